/*
 * Declares the FechaEjecucion date field labelled "Fecha de ejecución" with DAYS precision;
 * static_getName returns "FechaEjecucion", matching _name so it can be found without an instance.
 */
package coordinacion.incidencias.incidencia;

import org.monet.metamodel.DateFieldProperty;
import org.monet.metamodel.DateFieldPropertyBase;

public class FechaEjecucionProperty extends DateFieldProperty {

  public FechaEjecucionProperty() {
    this._code = "mxg02va";
    this._name = "FechaEjecucion";
    this._label = "Fecha de ejecución";
    this._precision = DateFieldPropertyBase.PrecisionEnumeration.DAYS;
  }

  public static String static_getName() {
    return "FechaEjecucion";
  }
}
