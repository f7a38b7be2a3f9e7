/*
 * Declares the Ip text field property with a constant code, name and label "IP".
 */
package coordinacion.objetosactuacion.objetoactuacion.ficha;

import org.monet.metamodel.TextFieldProperty;

public class IpProperty extends TextFieldProperty {

  public IpProperty() {
    _code = "midu4pa";
    _name = "Ip";
    _label = "IP";
  }

  public static String static_getName() {
    return "Ip";
  }
}
