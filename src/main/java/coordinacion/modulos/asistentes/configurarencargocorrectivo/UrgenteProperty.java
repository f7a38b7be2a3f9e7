/*
 * Declares the Urgente boolean field labelled "Urgente"; static_getName returns the name, which
 * equals the _name set here.
 */
package coordinacion.modulos.asistentes.configurarencargocorrectivo;

import org.monet.metamodel.BooleanFieldProperty;

public class UrgenteProperty extends BooleanFieldProperty {
  public UrgenteProperty() {
    this._code = "m_48ttg";
    this._name = "Urgente";
    this._label = "Urgente";
  }

  public static String static_getName() {
    return "Urgente";
  }
}
