/*
 * Describes the date attribute FechaModificacion, labelled Fecha de modificación, with precision
 * set to months. $Definition$ holds one instance and adds it to the index reference.
 */
package coordinacion.procesos.nim.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class FechaModificacionProperty extends AttributeProperty {

  public FechaModificacionProperty() {
    _code = "m_c4puq";
    _name = "FechaModificacion";
    _label = "Fecha de modificación";
    _type = AttributeProperty.TypeEnumeration.DATE;
    _precision = AttributeProperty.PrecisionEnumeration.MONTHS;

  }

  public static String static_getName() {
    return "FechaModificacion";
  }
}
