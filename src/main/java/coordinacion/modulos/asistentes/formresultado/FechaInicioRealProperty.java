/*
 * Declares a date field for the real start with day precision; the constructor assigns code, name,
 * label and precision and makes no setIsRequired call.
 */
package coordinacion.modulos.asistentes.formresultado;

import org.monet.metamodel.DateFieldProperty;
import org.monet.metamodel.DateFieldPropertyBase;

public class FechaInicioRealProperty extends DateFieldProperty {
  public FechaInicioRealProperty() {
    _code = "masinta";

    _name = "FechaInicioReal";

    _label = "Fecha y hora de inicio real";

    _precision = DateFieldPropertyBase.PrecisionEnumeration.DAYS;

  }

  public static String static_getName() {
    return "FechaInicioReal";
  }

}
