/*
 * Describes the contacts index's Telefono string attribute: its code, name and display label.
 */
package coordinacion.proveedores.contactos.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class TelefonoProperty extends AttributeProperty {

  public TelefonoProperty() {
    // Must equal the key the contacts Index.setTelefono writes.
    this._code = "m9liibg";
    this._name = "Telefono";
    this._label = "Teléfono";
    this._type = AttributeProperty.TypeEnumeration.STRING;
  }

  public static String static_getName() {
    return "Telefono";
  }
}
