/*
 * Defines the boolean form field Externa; static_getName returns the name without an instance.
 */
package coordinacion.modulos.notificaciones.ficha;

import org.monet.metamodel.BooleanFieldProperty;

public class ExternaProperty extends BooleanFieldProperty {
  public ExternaProperty() {
    _code = "ms95keq";
    _name = "Externa";
    _label = "Externa";
  }

  public static String static_getName() {
    return "Externa";
  }
}
