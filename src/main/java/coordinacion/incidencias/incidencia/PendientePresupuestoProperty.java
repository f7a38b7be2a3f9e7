/*
 * Describes a boolean field for the metamodel. The constructor sets its identity, and
 * static_getName returns the same name string that the constructor assigns.
 */
package coordinacion.incidencias.incidencia;

import org.monet.metamodel.BooleanFieldProperty;

public class PendientePresupuestoProperty extends BooleanFieldProperty {
  
  public PendientePresupuestoProperty() {
    _code = "mirwyva";
    _name = "PendientePresupuesto";
    _label = "Pendiente de consignación presupuestaria";
  }

  public static String static_getName() {
    return "PendientePresupuesto";
  }
}
