/*
 * Declares the VecesFin number field, labelled as ending after a set number of repetitions, with
 * only its code, name and label.
 */
package coordinacion.modulos.planificacion.ficha;

import org.monet.metamodel.NumberFieldProperty;

public class VecesFinProperty extends NumberFieldProperty {

  public VecesFinProperty() {
    _code = "miyqrmq";
    _name = "VecesFin";
    _label = "Terminar después de un número de repeticiones determinado";
  }

  public static String static_getName() {
    return "VecesFin";
  }
}
