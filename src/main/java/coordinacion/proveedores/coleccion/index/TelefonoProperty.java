/*
 * Describes the provider index's Telefono string attribute: its code, name and display label.
 */
package coordinacion.proveedores.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class TelefonoProperty extends AttributeProperty {

  public TelefonoProperty() {
    // Must equal the key Index.setTelefono writes.
    _code = "m9kbw_a";
    _name = "Telefono";
    _label = "Teléfono";
    _type = AttributeProperty.TypeEnumeration.STRING;
  }

  public static String static_getName() {
    return "Telefono";
  }
}
