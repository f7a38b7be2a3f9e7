/*
 * Declares the NumeroCamara text field property, whose constructor sets a constant code, name and
 * label; static_getName returns that name.
 */
package coordinacion.objetosactuacion.objetoactuacion.ficha;

import org.monet.metamodel.TextFieldProperty;

public class NumeroCamaraProperty extends TextFieldProperty {

  public NumeroCamaraProperty() {
    _code = "mh2mhka";
    _name = "NumeroCamara";
    _label = "Número de camara";
  }

  public static String static_getName() {
    return "NumeroCamara";
  }
}
