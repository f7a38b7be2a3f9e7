/*
 * Describes the provider ficha text field "Código", used as the node label when the name is empty.
 */
package coordinacion.modulos.proveedores.ficha;

import org.monet.metamodel.TextFieldProperty;

public class CodigoProperty extends TextFieldProperty {

  public CodigoProperty() {
    this._code = "m2by89a";
    this._name = "Codigo";
    this._label = "Código";
  }

  public static String static_getName() {
    return "Codigo";
  }
}
