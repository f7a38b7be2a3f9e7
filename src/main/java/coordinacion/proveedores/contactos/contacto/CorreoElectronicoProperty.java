/*
 * Defines the contact's email text field with its internal code, name and shown label;
 * static_getName answers the same name without building an instance.
 */
package coordinacion.proveedores.contactos.contacto;

import org.monet.metamodel.TextFieldProperty;

public class CorreoElectronicoProperty extends TextFieldProperty {

  public CorreoElectronicoProperty() {
    this._code = "msryrgq";
    this._name = "CorreoElectronico";
    this._label = "Correo electrónico";
  }

  public static String static_getName() {
    return "CorreoElectronico";
  }
}
