/*
 * Memo field Observaciones of the Verificar job's Resultado step; the constructor fills the
 * inherited code, name and label.
 */
package coordinacion.procesos.cori.jobs.verificar.resultado;

import org.monet.metamodel.EditMemoStepProperty;

public class ObservacionesProperty extends EditMemoStepProperty {

  public ObservacionesProperty() {
    this._code = "m0fov6g";
    this._name = "Observaciones";
    this._label = "Observaciones";
  }

  public static String static_getName() {
    return "Observaciones";
  }

}
