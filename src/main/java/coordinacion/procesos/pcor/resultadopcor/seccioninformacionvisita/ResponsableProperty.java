/*
 * Defines the visit section's Responsable text field, whose displayed label differs from its
 * internal name.
 */
package coordinacion.procesos.pcor.resultadopcor.seccioninformacionvisita;

import org.monet.metamodel.TextFieldProperty;

public class ResponsableProperty extends TextFieldProperty {

  public ResponsableProperty() {

    this._code = "mxud92w";
    this._name = "Responsable";

    this._label = "Validado por";
  }

  public static String static_getName() {
    return "Responsable";
  }

}
