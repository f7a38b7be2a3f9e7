/*
 * Describes a date field that sets no precision, unlike FechaInicioProperty and AnualProperty.
 */
package coordinacion.informeplanificacion;

import org.monet.metamodel.DateFieldProperty;

public class FechaFinProperty extends DateFieldProperty {
  
  public FechaFinProperty() {
    _code = "mo5f7ew";
    _name = "FechaFin";
    _label = "Hasta la fecha";
  }

  public static String static_getName() {
    return "FechaFin";
  }
}
