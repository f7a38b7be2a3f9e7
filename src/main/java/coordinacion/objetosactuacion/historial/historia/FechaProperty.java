/*
 * Declares the Fecha date field of a history form, set to day precision so its dates are handled
 * to the day.
 */
package coordinacion.objetosactuacion.historial.historia;

import org.monet.metamodel.DateFieldProperty;
import org.monet.metamodel.DateFieldPropertyBase;

public class FechaProperty extends DateFieldProperty {

  public FechaProperty() {
    _code="mdxf48a";
    _name="Fecha";
    _label="Fecha";
    _precision=DateFieldPropertyBase.PrecisionEnumeration.DAYS;
  }

  public static String static_getName() { return "Fecha"; }

}
