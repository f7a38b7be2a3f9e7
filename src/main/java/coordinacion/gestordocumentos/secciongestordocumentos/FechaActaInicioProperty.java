/*
 * Describes the date field FechaActaInicio, labelled Fecha de inicio, the counterpart of
 * FechaActaFin in the same section.
 */
package coordinacion.gestordocumentos.secciongestordocumentos;

import org.monet.metamodel.DateFieldProperty;
import org.monet.metamodel.DateFieldPropertyBase;

public class FechaActaInicioProperty extends DateFieldProperty {
  
  public FechaActaInicioProperty() {
    //Properties
    _code="mcaik5q";
    _name="FechaActaInicio";
    _label="Fecha de inicio";
    // Sets day precision to match FechaActaFin, so both ends of the range are kept at the same
    // unit.
    _precision=DateFieldPropertyBase.PrecisionEnumeration.DAYS;
  }

  public static String static_getName() {
    return "FechaActaInicio";
  }
}
