/*
 * Describes the FechaInicio date field of the assignment configuration, labelled as the start date
 * and kept at day precision.
 */
package coordinacion.procesos.cori.configuracionencargo;

import org.monet.metamodel.DateFieldProperty;
import org.monet.metamodel.DateFieldPropertyBase;

public class FechaInicioProperty extends DateFieldProperty {
  public FechaInicioProperty() {
    _code = "m328btq";
    _name = "FechaInicio";
    _label = "Fecha de inicio";
    _precision = DateFieldPropertyBase.PrecisionEnumeration.DAYS;
  }

  /**
   * Gives the same short name as _name without needing an instance.
   */
  public static String static_getName() {
    return "FechaInicio";
  }
}
