/*
 * Describes a boolean field whose constructor sets only its code, name and label.
 */
package coordinacion.incidencias.incidencia;

import org.monet.metamodel.BooleanFieldProperty;

public class ReejecutadaProperty extends BooleanFieldProperty {
  
  public ReejecutadaProperty() {
    _code = "mgt2q_g";
    _name = "Reejecutada";
    _label = "Incidencia reejecutada";
  }

  public static String static_getName() {
    return "Reejecutada";
  }
}
