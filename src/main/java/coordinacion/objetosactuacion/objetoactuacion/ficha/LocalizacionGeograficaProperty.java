/*
 * Declares the LocalizacionGeografica text field property; its constructor sets a fixed code, name
 * and label.
 */
package coordinacion.objetosactuacion.objetoactuacion.ficha;

import org.monet.metamodel.TextFieldProperty;

public class LocalizacionGeograficaProperty extends TextFieldProperty {

  public LocalizacionGeograficaProperty() {
    _code = "mxt5c6g";
    _name = "LocalizacionGeografica";
    _label = "Localización";
  }

  public static String static_getName() {
    return "LocalizacionGeografica";
  }
}
