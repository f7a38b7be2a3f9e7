/*
 * Defines the contact's Nombre text field by code, name and label; static_getName repeats the name
 * statically.
 */
package coordinacion.proveedores.contactos.contacto;

import org.monet.metamodel.TextFieldProperty;

public class NombreProperty extends TextFieldProperty {

  public NombreProperty() {
    this._code = "m99tq2a";
    this._name = "Nombre";
    this._label = "Nombre";
  }

  public static String static_getName() {
    return "Nombre";
  }
}
