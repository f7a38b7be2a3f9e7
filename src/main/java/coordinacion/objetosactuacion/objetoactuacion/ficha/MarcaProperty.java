/*
 * Declares the Marca text field property; the constructor fixes its code, name and label.
 */
package coordinacion.objetosactuacion.objetoactuacion.ficha;

import org.monet.metamodel.TextFieldProperty;

public class MarcaProperty extends TextFieldProperty {

  public MarcaProperty() {
    _code = "mpdxawq";
    _name = "Marca";
    _label = "Marca";
  }

  public static String static_getName() {
    return "Marca";
  }
}
