/*
 * Describes a text field for the metamodel. The constructor sets its code, name and label, and
 * static_getName returns the name without needing an instance.
 */
package coordinacion.incidencias.incidencia;

import org.monet.metamodel.TextFieldProperty;

public class PendientePresupuestoLabelProperty extends TextFieldProperty {
  
  public PendientePresupuestoLabelProperty() {
    _code = "mi4fclw";
    _name = "PendientePresupuestoLabel";
    _label = "Consignación presupuestaria";
  }

  public static String static_getName() {
    return "PendientePresupuestoLabel";
  }
}
