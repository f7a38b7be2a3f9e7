/*
 * Describes the date field FechaActaFin, labelled Fecha de fin. static_getName returns the same
 * name without building an instance.
 */
package coordinacion.gestordocumentos.secciongestordocumentos;

import org.monet.metamodel.DateFieldProperty;
import org.monet.metamodel.DateFieldPropertyBase;

public class FechaActaFinProperty extends DateFieldProperty {
  
  public FechaActaFinProperty() {
    //Properties
    _code="ms4iwlg";
    _name="FechaActaFin";
    _label="Fecha de fin";
    // Sets day precision, the same as FechaActaInicio, so both dates in this section use one unit.
    _precision=DateFieldPropertyBase.PrecisionEnumeration.DAYS;
  }

  public static String static_getName() {
    return "FechaActaFin";
  }
}
