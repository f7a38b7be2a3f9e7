/*
 * Defines the provider record's Empresa text field by code, name and label; static_getName answers
 * the name statically.
 */
package coordinacion.proveedores.fichaproveedor;

import org.monet.metamodel.TextFieldProperty;

public class EmpresaProperty extends TextFieldProperty {

  public EmpresaProperty() {
    _code = "mavbw3g";
    _name = "Empresa";
    _label = "Empresa";
  }

  public static String static_getName() {
    return "Empresa";
  }
}
