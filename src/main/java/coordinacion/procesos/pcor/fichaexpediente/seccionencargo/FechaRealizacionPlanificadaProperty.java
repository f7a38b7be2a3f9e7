/*
 * Defines a date field for the planned realization date and sets _precision to DAYS.
 * FechaRealizacionProperty makes the same setting, so both dates share the same precision.
 */
package coordinacion.procesos.pcor.fichaexpediente.seccionencargo;

import org.monet.metamodel.DateFieldProperty;

public class FechaRealizacionPlanificadaProperty extends DateFieldProperty {
  public FechaRealizacionPlanificadaProperty() {
    super();
    this._code = "ml_ei9w";
    this._name = "FechaRealizacionPlanificada";
    this._label = "Fecha de realizacion planificada";
    this._precision = PrecisionEnumeration.DAYS;
  }

  public static String static_getName() {
    return "FechaRealizacionPlanificada";
  }
}
