/*
 * Describes the provider text field "Nombre", preferred for the node label and copied to the
 * index.
 */
package coordinacion.modulos.proveedores.ficha;

import org.monet.metamodel.TextFieldProperty;

public class NombreProperty extends TextFieldProperty {

  public NombreProperty() {
    this._code = "m61cuaw";
    this._name = "Nombre";
    this._label = "Nombre";
  }

  public static String static_getName() {
    return "Nombre";
  }
}
