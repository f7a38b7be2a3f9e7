/*
 * Defines the read-only text field CreadaPor, shown with the label Autor; the form definition's
 * hiding rule also targets this field.
 */
package coordinacion.modulos.notificaciones.ficha;

import org.monet.metamodel.TextFieldProperty;

public class CreadaPorProperty extends TextFieldProperty {
  public CreadaPorProperty() {
    _code = "m8r4xpg";
    _name = "CreadaPor";
    _label = "Autor";
    init0();
  }

  private void init0() {
    setIsReadonly(true);
  }

  public static String static_getName() {
    return "CreadaPor";
  }
}
