/*
 * Describes a date field whose precision is set to months, while the matching FechaFin field sets
 * none.
 */
package coordinacion.informeplanificacion;

import org.monet.metamodel.DateFieldProperty;

public class FechaInicioProperty extends DateFieldProperty {
  
  public FechaInicioProperty() {
    _code = "mcmjfow";
    _name = "FechaInicio";
    _label = "Desde la fecha";
    _precision = PrecisionEnumeration.MONTHS;
  }

  public static String static_getName() {
    return "FechaInicio";
  }
}
