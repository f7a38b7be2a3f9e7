/*
 * Date field FechaFin of the Verificar job's Resultado2 step; the constructor fills the inherited
 * code, name and label.
 */
package coordinacion.procesos.cori.jobs.verificar.resultado2;

import org.monet.metamodel.EditDateStepProperty;

public class FechaFinProperty extends EditDateStepProperty {

  public FechaFinProperty() {
    this._code = "mr8i1ea";
    this._name = "FechaFin";
    this._label = "Fecha de fin";
  }

  public static String static_getName() {
    return "FechaFin";
  }

}
