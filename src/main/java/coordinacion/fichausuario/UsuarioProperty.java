/*
 * Defines Usuario as a read-only text field; the form's properties mapping copies its value into
 * the label.
 */
package coordinacion.fichausuario;

import org.monet.metamodel.TextFieldProperty;

public class UsuarioProperty extends TextFieldProperty {

  public UsuarioProperty() {

    _code = "mkbxxxw";
    _name = "Usuario";

    _label = "Usuario";

    init0();
  }

  private void init0() {

    setIsReadonly(true);
  }

  public static String static_getName() {
    return "Usuario";
  }  
}
