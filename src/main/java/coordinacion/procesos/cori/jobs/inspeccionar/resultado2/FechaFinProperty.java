/*
 * Date field FechaFin of the Inspeccionar job's Resultado2 step; the constructor fills the code,
 * name and label inherited from its base.
 */
package coordinacion.procesos.cori.jobs.inspeccionar.resultado2;

import org.monet.metamodel.EditDateStepProperty;

public class FechaFinProperty extends EditDateStepProperty {
  public FechaFinProperty() {
    this._code = "mvalp7q";
    this._name = "FechaFin";
    this._label = "Fecha de fin";
  }

  public static String static_getName() {
    return "FechaFin";
  }

}
