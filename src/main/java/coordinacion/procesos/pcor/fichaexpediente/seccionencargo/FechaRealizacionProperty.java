/*
 * Defines a date field for the actual realization date with _precision set to DAYS, the same
 * setting as the planned date field.
 */
package coordinacion.procesos.pcor.fichaexpediente.seccionencargo;

import org.monet.metamodel.DateFieldProperty;

public class FechaRealizacionProperty extends DateFieldProperty {
  public FechaRealizacionProperty() {
    super();
    this._code = "m4rcg_a";
    this._name = "FechaRealizacion";
    this._label = "Fecha de realizacion";
    this._precision = PrecisionEnumeration.DAYS;
  }

  public static String static_getName() {
    return "FechaRealizacion";
  }
}
