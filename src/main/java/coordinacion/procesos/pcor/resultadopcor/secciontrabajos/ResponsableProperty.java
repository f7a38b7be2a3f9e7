/*
 * Defines the work section's Responsable text field. It shares its name with the visit section's
 * Responsable but has its own code and label.
 */
package coordinacion.procesos.pcor.resultadopcor.secciontrabajos;

import org.monet.metamodel.TextFieldProperty;

public class ResponsableProperty extends TextFieldProperty {

  public ResponsableProperty() {

    this._code = "m7_gufq";
    this._name = "Responsable";

    this._label = "Responsable";
  }

  public static String static_getName() {
    return "Responsable";
  }

}
