/*
 * Declares the EstadoSoporte text field property with a constant code, name and label;
 * static_getName returns that name.
 */
package coordinacion.objetosactuacion.objetoactuacion.ficha;

import org.monet.metamodel.TextFieldProperty;

public class EstadoSoporteProperty extends TextFieldProperty {

  public EstadoSoporteProperty() {
    _code = "m5xv3yq";
    _name = "EstadoSoporte";
    _label = "Estado soporte";
  }

  public static String static_getName() {
    return "EstadoSoporte";
  }
}
