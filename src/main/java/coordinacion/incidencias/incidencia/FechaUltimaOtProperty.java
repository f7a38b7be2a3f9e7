/*
 * Defines a date field for the date of the last OT, set to day precision. Its code, name and label
 * are fixed in the constructor.
 */
package coordinacion.incidencias.incidencia;

import org.monet.metamodel.DateFieldProperty;
import org.monet.metamodel.DateFieldPropertyBase;

public class FechaUltimaOtProperty extends DateFieldProperty {

  public FechaUltimaOtProperty() {
    this._code = "msej7bw";
    this._name = "FechaUltimaOt";
    this._label = "Fecha de \u00FAltima OT";
    this._precision = DateFieldPropertyBase.PrecisionEnumeration.DAYS;
  }

  public static String static_getName() {
    return "FechaUltimaOt";
  }
}
