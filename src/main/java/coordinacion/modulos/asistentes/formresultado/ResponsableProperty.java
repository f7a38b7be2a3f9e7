/*
 * Declares a text field with code, name and label, then init0 enables history on it through
 * setAllowHistory(true).
 */
package coordinacion.modulos.asistentes.formresultado;

import org.monet.metamodel.TextFieldProperty;

public class ResponsableProperty extends TextFieldProperty {
  public ResponsableProperty() {
    _code = "mnstldg";

    _name = "Responsable";

    _label = "Responsable";

    init0();
  }

  private void init0() {
    setAllowHistory(true);

  }

  public static String static_getName() {
    return "Responsable";
  }

}
