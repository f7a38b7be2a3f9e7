/*
 * Defines a boolean field property by setting its code, name and label. static_getName returns the
 * same name statically.
 */
package coordinacion.procesos.pcor.fichaexpediente.seccionrespuesta;

import org.monet.metamodel.BooleanFieldProperty;

public class NoValidadoProperty extends BooleanFieldProperty {

  public NoValidadoProperty() {
    _code = "mkzs9kq";
    _name = "NoValidado";
    _label = "No validado";
  }

  public static String static_getName() {
    return "NoValidado";
  }
}
