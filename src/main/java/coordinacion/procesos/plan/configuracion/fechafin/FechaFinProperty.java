/*
 * Defines the end-date field with day precision and a descriptive label; unlike the start-date
 * fields, it never calls setIsRequired and has no init0 step.
 */
package coordinacion.procesos.plan.configuracion.fechafin;

import org.monet.metamodel.DateFieldProperty;
import org.monet.metamodel.DateFieldPropertyBase;

public class FechaFinProperty extends DateFieldProperty {

  public FechaFinProperty() {
    this._code = "m02fpww";
    this._name = "FechaFin";



    this._label = "Fecha en la que debe terminar la planificaci\u00f3n de esta actuaci\u00f3n";
    this._precision = DateFieldPropertyBase.PrecisionEnumeration.DAYS;
  }


  public static String static_getName() {
    return "FechaFin";
  }
}
