/*
 * Declares the Notificador text field property with a fixed code, name and label; static_getName
 * returns that name.
 */
package coordinacion.objetosactuacion.objetoactuacion.ficha;

import org.monet.metamodel.TextFieldProperty;

public class NotificadorProperty extends TextFieldProperty {

  public NotificadorProperty() {
    _code = "mepkuva";
    _name = "Notificador";
    _label = "Notificador";
  }

  public static String static_getName() {
    return "Notificador";
  }
}
