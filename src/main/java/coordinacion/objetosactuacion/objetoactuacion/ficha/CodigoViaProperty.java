/*
 * Declares the CodigoVia text field property; its constructor sets a fixed code, name and label.
 */
package coordinacion.objetosactuacion.objetoactuacion.ficha;

import org.monet.metamodel.TextFieldProperty;

public class CodigoViaProperty extends TextFieldProperty {

  public CodigoViaProperty() {
    _code = "m15y06a";
    _name = "CodigoVia";
    _label = "Código de vía";
  }

  public static String static_getName() {
    return "CodigoVia";
  }
}
