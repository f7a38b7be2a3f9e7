/*
 * Describes the date attribute FechaCreacion, labelled Fecha de creación, with precision set to
 * months. $Definition$ holds one instance and adds it to the index reference.
 */
package coordinacion.procesos.nim.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class FechaCreacionProperty extends AttributeProperty {

  public FechaCreacionProperty() {
    _code = "m35uk0q";
    _name = "FechaCreacion";
    _label = "Fecha de creación";
    _type = AttributeProperty.TypeEnumeration.DATE;
    _precision = AttributeProperty.PrecisionEnumeration.MONTHS;

  }

  public static String static_getName() {
    return "FechaCreacion";
  }
}
