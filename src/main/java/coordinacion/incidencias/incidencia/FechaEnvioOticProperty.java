/*
 * Defines a date field for the inspection order date, set to day precision. Its code, name and
 * label are fixed in the constructor.
 */
package coordinacion.incidencias.incidencia;

import org.monet.metamodel.DateFieldProperty;
import org.monet.metamodel.DateFieldPropertyBase;

public class FechaEnvioOticProperty extends DateFieldProperty {

  public FechaEnvioOticProperty() {
    this._code = "mssuvia";
    this._name = "FechaEnvioOtic";
    this._label = "Fecha de orden de inspecci\u00F3n";
    this._precision = DateFieldPropertyBase.PrecisionEnumeration.DAYS;
  }

  public static String static_getName() {
    return "FechaEnvioOtic";
  }
}
