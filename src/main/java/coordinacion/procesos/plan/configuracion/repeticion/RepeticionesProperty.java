/*
 * Defines the number field that holds how many times the plan repeats; the constructor sets its
 * code, name, label and a "0" format and adds no other rule.
 */
package coordinacion.procesos.plan.configuracion.repeticion;

public class RepeticionesProperty extends org.monet.metamodel.NumberFieldProperty {

  public RepeticionesProperty() {

    // Declare
    _code        = "mmj2nsw";
    _name        = "Repeticiones";
    _label       = "La planificación terminará cuando se repita la actuación un número de veces";
    // Unlike the weekly Repetir field, this constructor does not call setIsRequired.
    _format      = "0";

  }

  public static String static_getName() {
    return "Repeticiones";
  }


}
