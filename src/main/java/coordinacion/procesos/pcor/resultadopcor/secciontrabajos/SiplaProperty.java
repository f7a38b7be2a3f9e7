/*
 * Defines the Sipla text field, whose label is the upper-case form of its name.
 */
package coordinacion.procesos.pcor.resultadopcor.secciontrabajos;

import org.monet.metamodel.TextFieldProperty;

public class SiplaProperty extends TextFieldProperty {

  public SiplaProperty() {

    this._code = "mb1onba";
    this._name = "Sipla";

    this._label = "SIPLA";
  }

  public static String static_getName() {
    return "Sipla";
  }

}
