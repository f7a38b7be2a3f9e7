/*
 * Defines a text field that carries the same label as the boolean NotificadaTerceros field. Its
 * name is also returned statically.
 */
package coordinacion.incidencias.incidencia;

import org.monet.metamodel.TextFieldProperty;

public class NotificadaTercerosLabelProperty extends TextFieldProperty {

  public NotificadaTercerosLabelProperty() {
    this._code = "msp72vw";
    this._name = "NotificadaTercerosLabel";
    this._label = "Notificada a terceros";
  }

  public static String static_getName() {
    return "NotificadaTercerosLabel";
  }
}
