/*
 * Describes the date attribute FechaEjecucion with precision set to days, unlike the
 * month-precision dates. $Definition$ adds it to the reference and shows it below the line.
 */
package coordinacion.procesos.nim.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class FechaEjecucionProperty extends AttributeProperty {

  public FechaEjecucionProperty() {
    _code = "mjwns6g";
    _name = "FechaEjecucion";
    _label = "Fecha de ejecución";
    _type = AttributeProperty.TypeEnumeration.DATE;
    _precision = AttributeProperty.PrecisionEnumeration.DAYS;

  }

  public static String static_getName() {
    return "FechaEjecucion";
  }
}
