/*
 * Declares the ObservacionesCancelacion memo field for free text about a cancellation.
 */
package coordinacion.modulos.notificaciones.ficha;

import org.monet.metamodel.MemoFieldProperty;

public class ObservacionesCancelacionProperty extends MemoFieldProperty {

  {
    _code = "mhas6ug";
    _name = "ObservacionesCancelacion";
    _label = "Observaciones por cancelación";
  }

  public static String static_getName() {
    return "ObservacionesCancelacion";
  }

}
