/*
 * Date field FechaInicio of the Inspeccionar job's Resultado2 step; the constructor fills the
 * inherited code, name and label.
 */
package coordinacion.procesos.cori.jobs.inspeccionar.resultado2;

import org.monet.metamodel.EditDateStepProperty;

public class FechaInicioProperty extends EditDateStepProperty {
  public FechaInicioProperty() {
    this._code = "m5btfea";
    this._name = "FechaInicio";
    this._label = "Fecha de inicio";
  }

  public static String static_getName() {
    return "FechaInicio";
  }

}
