/*
 * Defines the string index attribute TipoExpediente, shown under the shorter label "Tipo".
 * static_getName returns the full name, not that label.
 */
package coordinacion.expedientes.index;

import org.monet.metamodel.AttributeProperty;

public class TipoExpedienteProperty extends AttributeProperty {

  public TipoExpedienteProperty() {
    this._code = "mkxwd5g";
    this._name = "TipoExpediente";
    this._label = "Tipo";
    this._type = AttributeProperty.TypeEnumeration.STRING;
  }

  public static String static_getName() {
    return "TipoExpediente";
  }

}
