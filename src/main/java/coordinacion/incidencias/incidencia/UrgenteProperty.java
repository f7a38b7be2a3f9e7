/*
 * Declares the Urgente boolean field labelled "Urgente"; static_getName returns the name also set
 * in _name.
 */
package coordinacion.incidencias.incidencia;

import org.monet.metamodel.BooleanFieldProperty;

public class UrgenteProperty extends BooleanFieldProperty {

  public UrgenteProperty() {
    this._code = "m2veyxw";
    this._name = "Urgente";
    this._label = "Urgente";
  }

  public static String static_getName() {
    return "Urgente";
  }
}
