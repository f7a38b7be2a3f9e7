/*
 * Declares the Veces number field, labelled as repeat every, with its code, name and label.
 */
package coordinacion.modulos.planificacion.ficha;

import org.monet.metamodel.NumberFieldProperty;

public class VecesProperty extends NumberFieldProperty {

  public VecesProperty() {
    _code = "mtyzjsw";
    _name = "Veces";
    _label = "Repetir cada";
  }

  public static String static_getName() {
    return "Veces";
  }
}
