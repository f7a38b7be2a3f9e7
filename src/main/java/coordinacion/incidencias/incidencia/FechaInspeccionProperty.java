/*
 * Declares the FechaInspeccion date field labelled "Fecha de inspección" with DAYS precision; the
 * superclass constructor runs implicitly before these assignments, and static_getName returns the
 * name.
 */
package coordinacion.incidencias.incidencia;

import org.monet.metamodel.DateFieldProperty;
import org.monet.metamodel.DateFieldPropertyBase;

public class FechaInspeccionProperty extends DateFieldProperty {

  public FechaInspeccionProperty() {
    this._code = "mn7av8a";
    this._name = "FechaInspeccion";
    this._label = "Fecha de inspección";
    this._precision = DateFieldPropertyBase.PrecisionEnumeration.DAYS;
  }

  public static String static_getName() {
    return "FechaInspeccion";
  }
}
