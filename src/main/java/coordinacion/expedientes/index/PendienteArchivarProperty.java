/*
 * Describes PendienteArchivar as a STRING under code meb6tuw. Its label, "Expediente
 * administrativo", differs from its name, and the default view omits it.
 */
package coordinacion.expedientes.index;

import org.monet.metamodel.AttributeProperty;

public class PendienteArchivarProperty extends AttributeProperty {

  public PendienteArchivarProperty() {
    this._code = "meb6tuw";
    this._name = "PendienteArchivar";
    this._label = "Expediente administrativo";
    this._type = AttributeProperty.TypeEnumeration.STRING;
  }

  public static String static_getName() {
     return "PendienteArchivar";
  }

}
