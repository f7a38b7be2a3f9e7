/*
 * Defines a plain text field named Codigo with a fixed code and label, and exposes the same name
 * statically.
 */
package coordinacion.procesos.pcor.fichaexpediente.seccioncontrol;

import org.monet.metamodel.TextFieldProperty;

public class CodigoProperty extends TextFieldProperty {
  public CodigoProperty() {
    super();
    this._code = "m0k3qbw";
    this._name = "Codigo";
    this._label = "Código";
  }

  public static String static_getName() {
    return "Codigo";
  }
}
