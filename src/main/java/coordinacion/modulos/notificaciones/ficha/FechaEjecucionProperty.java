/*
 * Defines the date field FechaEjecucion, labelled Fecha de ejecución, with its precision set to
 * days; static_getName returns its name.
 */
package coordinacion.modulos.notificaciones.ficha;

import org.monet.metamodel.DateFieldProperty;
import org.monet.metamodel.DateFieldPropertyBase;

public class FechaEjecucionProperty extends DateFieldProperty {
  public FechaEjecucionProperty() {
    _code = "mdyi2gw";
    _name = "FechaEjecucion";
    _label = "Fecha de ejecución";
    _precision = DateFieldPropertyBase.PrecisionEnumeration.DAYS;
  }

  public static String static_getName() {
    return "FechaEjecucion";
  }
}
