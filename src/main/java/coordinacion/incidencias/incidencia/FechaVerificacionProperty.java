/*
 * Declares the FechaVerificacion date field labelled "Fecha de verificación" with DAYS precision;
 * static_getName hands out the name as a constant without building the property.
 */
package coordinacion.incidencias.incidencia;

import org.monet.metamodel.DateFieldProperty;
import org.monet.metamodel.DateFieldPropertyBase;

public class FechaVerificacionProperty extends DateFieldProperty {

  public FechaVerificacionProperty() {
    this._code = "mc9jeqq";
    this._name = "FechaVerificacion";
    this._label = "Fecha de verificación";
    this._precision = DateFieldPropertyBase.PrecisionEnumeration.DAYS;
  }

  public static String static_getName() {
    return "FechaVerificacion";
  }
}
