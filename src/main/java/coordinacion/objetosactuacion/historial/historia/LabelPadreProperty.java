/*
 * Declares the LabelPadre text field, labelled Objeto Raíz and made read-only in init0. Its value
 * is what the Componente field's filter compares against.
 */
package coordinacion.objetosactuacion.historial.historia;

import org.monet.metamodel.TextFieldProperty;

public class LabelPadreProperty extends TextFieldProperty {

  public LabelPadreProperty() {
    _code="mzv8q_w";
    _name="LabelPadre";
    _label="Objeto Raíz";
    init0();
  }

  private void init0() {
    setIsReadonly(true);
  }

  public static String static_getName() { return "LabelPadre"; }

}
