/*
 * Declares the EstadoCableado text field property with a constant code, name and label;
 * static_getName returns that name.
 */
package coordinacion.objetosactuacion.objetoactuacion.ficha;

import org.monet.metamodel.TextFieldProperty;

public class EstadoCableadoProperty extends TextFieldProperty {

  public EstadoCableadoProperty() {
    _code = "mx0gana";
    _name = "EstadoCableado";
    _label = "Estado del cableado";
  }

  public static String static_getName() {
    return "EstadoCableado";
  }
}
