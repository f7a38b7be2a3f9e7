/*
 * Defines the required start date of the weekly schedule, kept to day precision.
 */
package coordinacion.procesos.plan.configuracion.semanal;

public class FechaInicioProperty extends org.monet.metamodel.DateFieldProperty {

  public FechaInicioProperty() {

    // Declare
    _code        = "mzl_kma";
    _name        = "FechaInicio";
    _label       = "A partir de";
    // DAYS precision means the date is held to the day and not to a finer unit.
    _precision   = org.monet.metamodel.DateFieldPropertyBase.PrecisionEnumeration.DAYS;

    init0();
  }

  private void init0() {

    // Marked required, so the weekly form needs a start date.
    setIsRequired(true);
  }


  public static String static_getName() {
    return "FechaInicio";
  }


}
