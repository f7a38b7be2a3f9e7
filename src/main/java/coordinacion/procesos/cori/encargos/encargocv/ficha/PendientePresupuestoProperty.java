/*
 * Declares the PendientePresupuesto boolean field property with its code, name and label. It has
 * no other settings.
 */
package coordinacion.procesos.cori.encargos.encargocv.ficha;

import org.monet.metamodel.BooleanFieldProperty;

public class PendientePresupuestoProperty extends BooleanFieldProperty {

  public PendientePresupuestoProperty() {

    this._code = "mm6whew";
    this._name = "PendientePresupuesto";
    this._label = "Pendiente de consignación presupuestaria";
  }

  public static String static_getName() {
    return "PendientePresupuesto";
  }
}
