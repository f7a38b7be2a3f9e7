/*
 * Declares the NoValidado boolean field labelled "No validado"; static_getName returns the same
 * string as _name.
 */
package coordinacion.modulos.asistentes.observacionesptap;

import org.monet.metamodel.BooleanFieldProperty;

public class NoValidadoProperty extends BooleanFieldProperty {
  public NoValidadoProperty() {
    this._code = "mp7317a";
    this._name = "NoValidado";
    this._label = "No validado";
  }

  public static String static_getName() {
    return "NoValidado";
  }
}
