/*
 * Boolean field Inspeccionada of the Inspeccionar job's Resultado2 step; the constructor fills the
 * inherited code, name and label.
 */
package coordinacion.procesos.cori.jobs.inspeccionar.resultado2;

import org.monet.metamodel.EditBooleanStepProperty;

public class InspeccionadaProperty extends EditBooleanStepProperty {
  public InspeccionadaProperty() {
    this._code = "m7vf6xw";
    this._name = "Inspeccionada";
    this._label = "Inspeccionada";
  }

  public static String static_getName() {
    return "Inspeccionada";
  }

}
