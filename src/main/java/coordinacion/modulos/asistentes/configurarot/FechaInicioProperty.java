/*
 * Declares the FechaInicio date field labelled "Fecha de inicio" with DAYS precision; it matches
 * the configurarencargocorrectivo field of that name except for its _code.
 */
package coordinacion.modulos.asistentes.configurarot;

import org.monet.metamodel.DateFieldProperty;
import org.monet.metamodel.DateFieldPropertyBase;

public class FechaInicioProperty extends DateFieldProperty {
  public FechaInicioProperty() {
    this._code = "m6ol1yq";
    this._name = "FechaInicio";
    this._label = "Fecha de inicio";
    this._precision = DateFieldPropertyBase.PrecisionEnumeration.DAYS;
  }

  public static String static_getName() {
    return "FechaInicio";
  }
}
