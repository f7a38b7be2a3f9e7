/*
 * Defines the date field FechaCreacion, labelled Fecha de creación, with its precision set to
 * days; static_getName returns its name.
 */
package coordinacion.modulos.notificaciones.ficha;

import org.monet.metamodel.DateFieldProperty;
import org.monet.metamodel.DateFieldPropertyBase;

public class FechaCreacionProperty extends DateFieldProperty {
  public FechaCreacionProperty() {
    _code = "m2a7tqw";
    _name = "FechaCreacion";
    _label = "Fecha de creación";
    _precision = DateFieldPropertyBase.PrecisionEnumeration.DAYS;
  }

  public static String static_getName() {
    return "FechaCreacion";
  }
}
