/*
 * Describes the planner's launch date field, stored with precision down to seconds. It is the only
 * date field the configuration form registers.
 */
package coordinacion.configuracionplanificacion;

import org.monet.metamodel.DateFieldProperty;
import org.monet.metamodel.DateFieldPropertyBase;

public class FechaLanzamientoProperty extends DateFieldProperty {
  public FechaLanzamientoProperty() {
    this._code = "mlajhxg";
    this._name = "FechaLanzamiento";
    this._label = "Fecha de lanzamiento";
    // Seconds precision keeps the time of day as well as the date.
    this._precision = DateFieldPropertyBase.PrecisionEnumeration.SECONDS;
  }

  public static String static_getName() {
    return "FechaLanzamiento";
  }

}
