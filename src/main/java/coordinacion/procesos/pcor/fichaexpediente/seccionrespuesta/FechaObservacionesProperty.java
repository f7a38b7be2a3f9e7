/*
 * Defines a date field property with day precision, setting its code, name and label in the
 * constructor. static_getName returns that name without needing an instance.
 */
package coordinacion.procesos.pcor.fichaexpediente.seccionrespuesta;

import org.monet.metamodel.DateFieldProperty;
import org.monet.metamodel.DateFieldPropertyBase;

public class FechaObservacionesProperty extends DateFieldProperty {

  public FechaObservacionesProperty() {
    _code = "mgz94yw";
    _name = "FechaObservaciones";
    _label = "Fecha de envío de observaciones";
    _precision = DateFieldPropertyBase.PrecisionEnumeration.DAYS;
  }

  public static String static_getName() {
    return "FechaObservaciones";
  }
}
