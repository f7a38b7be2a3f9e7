/*
 * Declares the Modelo text field property; the constructor fixes its code, name and label.
 */
package coordinacion.objetosactuacion.objetoactuacion.ficha;

import org.monet.metamodel.TextFieldProperty;

public class ModeloProperty extends TextFieldProperty {

  public ModeloProperty() {
    _code = "m48o7sq";
    _name = "Modelo";
    _label = "Modelo";
  }

  public static String static_getName() {
    return "Modelo";
  }
}
