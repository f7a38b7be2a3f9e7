/*
 * Defines the provider record's Direccion text field by code, name and label; static_getName
 * answers the name.
 */
package coordinacion.proveedores.fichaproveedor;

import org.monet.metamodel.TextFieldProperty;

public class DireccionProperty extends TextFieldProperty {

  public DireccionProperty() {
    _code = "m0vlh5g";
    _name = "Direccion";
    _label = "Dirección";
  }

  public static String static_getName() {
    return "Direccion";
  }
}
