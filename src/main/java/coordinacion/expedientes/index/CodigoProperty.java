/*
 * Defines the string index attribute Codigo of the case-file index, shown as "Código".
 * static_getName returns the name without an instance.
 */
package coordinacion.expedientes.index;

import org.monet.metamodel.AttributeProperty;

public class CodigoProperty extends AttributeProperty {

  public CodigoProperty() {
    this._code = "mg_izcw";
    this._name = "Codigo";
    this._label = "Código";
    this._type = AttributeProperty.TypeEnumeration.STRING;
  }

  public static String static_getName() {
    return "Codigo";
  }

}
