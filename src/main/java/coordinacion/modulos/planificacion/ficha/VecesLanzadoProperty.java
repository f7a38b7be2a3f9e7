/*
 * Declares the VecesLanzado number field, labelled as repetitions launched, setting only its code,
 * name and label.
 */
package coordinacion.modulos.planificacion.ficha;

import org.monet.metamodel.NumberFieldProperty;

public class VecesLanzadoProperty extends NumberFieldProperty {

  public VecesLanzadoProperty() {
    _code = "mqiujhw";
    _name = "VecesLanzado";
    _label = "Repeticiones lanzadas";
  }

  public static String static_getName() {
    return "VecesLanzado";
  }
}
