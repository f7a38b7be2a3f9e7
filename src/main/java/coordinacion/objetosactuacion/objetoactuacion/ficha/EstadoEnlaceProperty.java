/*
 * Declares the EstadoEnlace text field property with a constant code, name and label;
 * static_getName returns that name.
 */
package coordinacion.objetosactuacion.objetoactuacion.ficha;

import org.monet.metamodel.TextFieldProperty;

public class EstadoEnlaceProperty extends TextFieldProperty {

  public EstadoEnlaceProperty() {
    _code = "mswmroa";
    _name = "EstadoEnlace";
    _label = "Estado de enlace";
  }

  public static String static_getName() {
    return "EstadoEnlace";
  }
}
