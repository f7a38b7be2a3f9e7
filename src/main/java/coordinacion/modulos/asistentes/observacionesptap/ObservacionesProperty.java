/*
 * Declares the Observaciones memo field labelled "Observaciones"; static_getName returns the name
 * also assigned to _name.
 */
package coordinacion.modulos.asistentes.observacionesptap;

import org.monet.metamodel.MemoFieldProperty;

public class ObservacionesProperty extends MemoFieldProperty {
  public ObservacionesProperty() {
    this._code = "md9g2la";
    this._name = "Observaciones";
    this._label = "Observaciones";
  }

  public static String static_getName() {
    return "Observaciones";
  }
}
