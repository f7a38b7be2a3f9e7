/*
 * Declares the Modificado boolean field property with a fixed code, name and label; static_getName
 * returns that name.
 */
package coordinacion.objetosactuacion.objetoactuacion.ficha;

import org.monet.metamodel.BooleanFieldProperty;

public class ModificadoProperty extends BooleanFieldProperty {

  public ModificadoProperty() {
    _code = "mu6eiew";
    _name = "Modificado";
    _label = "Modificado";
  }

  public static String static_getName() {
    return "Modificado";
  }
}
