/*
 * Defines the Observaciones memo field of the Resultado step, with code mtrixsa and the same text
 * as its label and short name.
 */
package coordinacion.procesos.cori.jobs.inspeccionar.resultado;

import org.monet.metamodel.EditMemoStepProperty;

public class ObservacionesProperty extends EditMemoStepProperty {
  public ObservacionesProperty() {
    this._code = "mtrixsa";
    this._name = "Observaciones";

    this._label = "Observaciones";
  }

  public static String static_getName() {
    return "Observaciones";
  }

}
