/*
 * Defines the contact's Telefono text field by code, name and accented label; static_getName gives
 * the name without an instance.
 */
package coordinacion.proveedores.contactos.contacto;

import org.monet.metamodel.TextFieldProperty;

public class TelefonoProperty extends TextFieldProperty {

  public TelefonoProperty() {
    this._code = "mpa8_kq";
    this._name = "Telefono";
    this._label = "Teléfono";
  }

  public static String static_getName() {
    return "Telefono";
  }
}
