/*
 * Defines a date field, labelled as the date of the first otac, set to day precision. Its name is
 * also available through static_getName.
 */
package coordinacion.incidencias.incidencia;

import org.monet.metamodel.DateFieldProperty;
import org.monet.metamodel.DateFieldPropertyBase;

public class FechaIccProperty extends DateFieldProperty {

  public FechaIccProperty() {
    this._code = "m0j_mha";
    this._name = "FechaIcc";
    this._label = "Fecha de primera otac";
    this._precision = DateFieldPropertyBase.PrecisionEnumeration.DAYS;
  }

  public static String static_getName() {
    return "FechaIcc";
  }
}
