/*
 * Declares the Observaciones memo field labelled "Observaciones"; static_getName returns the same
 * string assigned to _name.
 */
package coordinacion.modulos.asistentes.configurarencargocorrectivo;

import org.monet.metamodel.MemoFieldProperty;

public class ObservacionesProperty extends MemoFieldProperty {
  public ObservacionesProperty() {
    this._code = "mu1rfcw";
    this._name = "Observaciones";
    this._label = "Observaciones";
  }

  public static String static_getName() {
    return "Observaciones";
  }
}
