/*
 * Declares the FechaCierre date field, labelled "Fecha de cierre", with DAYS precision; the
 * implicit superclass constructor runs first, then these values are assigned.
 */
package coordinacion.incidencias.incidencia;

import org.monet.metamodel.DateFieldProperty;
import org.monet.metamodel.DateFieldPropertyBase;

public class FechaCierreProperty extends DateFieldProperty {

  public FechaCierreProperty() {
    this._code = "myon8jw";
    this._name = "FechaCierre";
    this._label = "Fecha de cierre";
    this._precision = DateFieldPropertyBase.PrecisionEnumeration.DAYS;
  }

  public static String static_getName() {
    return "FechaCierre";
  }
}
