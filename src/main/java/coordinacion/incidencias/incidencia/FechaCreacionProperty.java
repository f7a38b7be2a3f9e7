/*
 * Declares the FechaCreacion date field labelled "Fecha de creación", with DAYS precision;
 * static_getName returns the same string as _name for instance-free lookup.
 */
package coordinacion.incidencias.incidencia;

import org.monet.metamodel.DateFieldProperty;
import org.monet.metamodel.DateFieldPropertyBase;

public class FechaCreacionProperty extends DateFieldProperty {

  public FechaCreacionProperty() {
    this._code = "mdybv7w";
    this._name = "FechaCreacion";
    this._label = "Fecha de creación";
    this._precision = DateFieldPropertyBase.PrecisionEnumeration.DAYS;
  }

  public static String static_getName() {
    return "FechaCreacion";
  }
}
