/*
 * Defines a date field for the actuation order date, set to day precision. Its code, name and
 * label are fixed in the constructor.
 */
package coordinacion.incidencias.incidencia;

import org.monet.metamodel.DateFieldProperty;
import org.monet.metamodel.DateFieldPropertyBase;

public class FechaEnvioOtacProperty extends DateFieldProperty {

  public FechaEnvioOtacProperty() {
    this._code = "m9dpxqg";
    this._name = "FechaEnvioOtac";
    this._label = "Fecha de orden de actuaci\u00F3n";
    this._precision = DateFieldPropertyBase.PrecisionEnumeration.DAYS;
  }

  public static String static_getName() {
    return "FechaEnvioOtac";
  }
}
