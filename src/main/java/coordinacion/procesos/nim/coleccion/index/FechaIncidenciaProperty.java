/*
 * Describes the date attribute FechaIncidencia, labelled Fecha de notificación, with precision set
 * to months. $Definition$ adds it to the reference and lists it first below the line.
 */
package coordinacion.procesos.nim.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class FechaIncidenciaProperty extends AttributeProperty {

  public FechaIncidenciaProperty() {
    _code = "mxagr6w";
    _name = "FechaIncidencia";
    _label = "Fecha de notificación";
    _type = AttributeProperty.TypeEnumeration.DATE;
    _precision = AttributeProperty.PrecisionEnumeration.MONTHS;

  }

  public static String static_getName() {
    return "FechaIncidencia";
  }
}
