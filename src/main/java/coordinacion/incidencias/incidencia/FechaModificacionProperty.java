/*
 * Declares the FechaModificacion date field labelled "Fecha de modificación" with DAYS precision;
 * static_getName returns the same string as _name, so both must change together.
 */
package coordinacion.incidencias.incidencia;

import org.monet.metamodel.DateFieldProperty;
import org.monet.metamodel.DateFieldPropertyBase;

public class FechaModificacionProperty extends DateFieldProperty {

  public FechaModificacionProperty() {
    this._code = "mppxx7w";
    this._name = "FechaModificacion";
    this._label = "Fecha de modificación";
    this._precision = DateFieldPropertyBase.PrecisionEnumeration.DAYS;
  }

  public static String static_getName() {
    return "FechaModificacion";
  }
}
