/*
 * Declares the Observaciones memo field of the planning Ficha, setting only its code, name and
 * label.
 */
package coordinacion.modulos.planificacion.ficha;

import org.monet.metamodel.MemoFieldProperty;

public class ObservacionesProperty extends MemoFieldProperty {

  public ObservacionesProperty() {
    _code = "mizzl8a";
    _name = "Observaciones";
    _label = "Observaciones";
  }

  public static String static_getName() {
    return "Observaciones";
  }
}
