/*
 * Declares the EstadoUbicacion text field property with a constant code, name and label;
 * static_getName returns that name.
 */
package coordinacion.objetosactuacion.objetoactuacion.ficha;

import org.monet.metamodel.TextFieldProperty;

public class EstadoUbicacionProperty extends TextFieldProperty {

  public EstadoUbicacionProperty() {
    _code = "mzn1zda";
    _name = "EstadoUbicacion";
    _label = "Estado ubicación";
  }

  public static String static_getName() {
    return "EstadoUbicacion";
  }
}
