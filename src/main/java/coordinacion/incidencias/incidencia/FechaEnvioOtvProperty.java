/*
 * Defines a date field for the verification order date, set to day precision. Its code, name and
 * label are fixed in the constructor.
 */
package coordinacion.incidencias.incidencia;

import org.monet.metamodel.DateFieldProperty;
import org.monet.metamodel.DateFieldPropertyBase;

public class FechaEnvioOtvProperty extends DateFieldProperty {

  public FechaEnvioOtvProperty() {
    this._code = "msxxyya";
    this._name = "FechaEnvioOtv";
    this._label = "Fecha de orden de verificaci\u00F3n";
    this._precision = DateFieldPropertyBase.PrecisionEnumeration.DAYS;
  }

  public static String static_getName() {
    return "FechaEnvioOtv";
  }
}
