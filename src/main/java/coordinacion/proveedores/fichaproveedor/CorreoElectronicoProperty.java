/*
 * Defines the provider record's email text field by its code, name and shown label; static_getName
 * answers the name.
 */
package coordinacion.proveedores.fichaproveedor;

import org.monet.metamodel.TextFieldProperty;

public class CorreoElectronicoProperty extends TextFieldProperty {

  public CorreoElectronicoProperty() {
    _code = "m6hgsha";
    _name = "CorreoElectronico";
    _label = "Correo electrónico";
  }

  public static String static_getName() {
    return "CorreoElectronico";
  }
}
