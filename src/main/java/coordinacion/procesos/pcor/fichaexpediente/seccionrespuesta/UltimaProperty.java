/*
 * Defines a text field property whose name is the lowercase "ultima". static_getName returns that
 * exact string.
 */
package coordinacion.procesos.pcor.fichaexpediente.seccionrespuesta;

import org.monet.metamodel.TextFieldProperty;

public class UltimaProperty extends TextFieldProperty {

  public UltimaProperty() {
    _code = "m_8_dwa";
    _name = "ultima";
    _label = "Últimas observaciones";
  }

  public static String static_getName() {
    return "ultima";
  }
}
