/*
 * Declares the InformeAveria text field property with a constant code, name and label;
 * static_getName returns that name.
 */
package coordinacion.objetosactuacion.objetoactuacion.ficha;

import org.monet.metamodel.TextFieldProperty;

public class InformeAveriaProperty extends TextFieldProperty {

  public InformeAveriaProperty() {
    _code = "m_ie_8g";
    _name = "InformeAveria";
    _label = "Informe avería";
  }

  public static String static_getName() {
    return "InformeAveria";
  }
}
