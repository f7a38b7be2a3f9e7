/*
 * Declares the EstadoCamara text field property with a constant code, name and label;
 * static_getName returns that name.
 */
package coordinacion.objetosactuacion.objetoactuacion.ficha;

import org.monet.metamodel.TextFieldProperty;

public class EstadoCamaraProperty extends TextFieldProperty {

  public EstadoCamaraProperty() {
    _code = "m5ztw5w";
    _name = "EstadoCamara";
    _label = "Estado cámara";
  }

  public static String static_getName() {
    return "EstadoCamara";
  }
}
