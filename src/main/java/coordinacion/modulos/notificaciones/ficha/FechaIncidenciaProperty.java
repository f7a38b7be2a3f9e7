/*
 * Defines the date field FechaIncidencia with day precision; its label reads Fecha de
 * notificación, and static_getName returns its name.
 */
package coordinacion.modulos.notificaciones.ficha;

import org.monet.metamodel.DateFieldProperty;
import org.monet.metamodel.DateFieldPropertyBase;

public class FechaIncidenciaProperty extends DateFieldProperty {
  public FechaIncidenciaProperty() {
    _code = "ml9ji_g";
    _name = "FechaIncidencia";
    _label = "Fecha de notificación";
    _precision = DateFieldPropertyBase.PrecisionEnumeration.DAYS;
  }

  public static String static_getName() {
    return "FechaIncidencia";
  }
}
