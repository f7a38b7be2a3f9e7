/*
 * Defines the required number field giving the interval in weeks between repetitions.
 */
package coordinacion.procesos.plan.configuracion.semanal;

public class RepetirProperty extends org.monet.metamodel.NumberFieldProperty {

  public RepetirProperty() {

    // Declare
    _code        = "m2mydqq";
    _name        = "Repetir";
    _label       = "repetir cada número de semanas";
    _format      = "0";

    init0();
  }

  private void init0() {

    // Required, unlike the repetition count in the Repeticion form.
    setIsRequired(true);
  }


  public static String static_getName() {
    return "Repetir";
  }


}
