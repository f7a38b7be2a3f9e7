/*
 * Defines the provider record's Telefono text field by code, name and label; static_getName
 * answers the name statically.
 */
package coordinacion.proveedores.fichaproveedor;

import org.monet.metamodel.TextFieldProperty;

public class TelefonoProperty extends TextFieldProperty {

  public TelefonoProperty() {
    _code = "mf1_blg";
    _name = "Telefono";
    _label = "Teléfono";
  }

  public static String static_getName() {
    return "Telefono";
  }
}
