/*
 * Declares a date field with day precision, setting only code, name, label and precision; no
 * setIsRequired call is made here.
 */
package coordinacion.modulos.asistentes.formresultado;

import org.monet.metamodel.DateFieldProperty;
import org.monet.metamodel.DateFieldPropertyBase;

public class FechaFinRealProperty extends DateFieldProperty {
  public FechaFinRealProperty() {
    _code = "mshdycw";

    _name = "FechaFinReal";

    _label = "Fecha y hora final real";

    _precision = DateFieldPropertyBase.PrecisionEnumeration.DAYS;

  }

  public static String static_getName() {
    return "FechaFinReal";
  }

}
