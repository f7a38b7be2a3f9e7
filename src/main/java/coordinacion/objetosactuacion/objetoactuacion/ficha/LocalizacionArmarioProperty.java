/*
 * Declares the LocalizacionArmario text field property; its constructor sets a fixed code, name
 * and label.
 */
package coordinacion.objetosactuacion.objetoactuacion.ficha;

import org.monet.metamodel.TextFieldProperty;

public class LocalizacionArmarioProperty extends TextFieldProperty {

  public LocalizacionArmarioProperty() {
    _code = "mdc_ysg";
    _name = "LocalizacionArmario";
    _label = "Localizacion armario";
  }

  public static String static_getName() {
    return "LocalizacionArmario";
  }
}
