/*
 * Declares the PendientePresupuesto boolean field, labelled as pending budget allocation.
 */
package coordinacion.modulos.notificaciones.ficha;

import org.monet.metamodel.BooleanFieldProperty;

public class PendientePresupuestoProperty extends BooleanFieldProperty {

  {
    _code = "mfmyqqq";
    _name = "PendientePresupuesto";
    _label = "Pendiente de consignación presupuestaria";
  }

  public static String static_getName() {
    return "PendientePresupuesto";
  }

}
