/*
 * Describes a date field whose precision is set to years, so its value is a year rather than a
 * full date.
 */
package coordinacion.informeplanificacion;

import org.monet.metamodel.DateFieldProperty;

public class AnualProperty extends DateFieldProperty {
  
  public AnualProperty() {
    _code = "mdrznvg";
    _name = "Anual";
    _label = "Año";
    _precision = PrecisionEnumeration.YEARS;
  }

  public static String static_getName() {
    return "Anual";
  }
}
