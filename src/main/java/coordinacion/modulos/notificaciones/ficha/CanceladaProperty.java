/*
 * Defines the boolean form field Cancelada through inherited fields; static_getName returns its
 * name.
 */
package coordinacion.modulos.notificaciones.ficha;

import org.monet.metamodel.BooleanFieldProperty;

public class CanceladaProperty extends BooleanFieldProperty {
  public CanceladaProperty() {
    _code = "mxum4bg";
    _name = "Cancelada";
    _label = "Cancelada";
  }

  public static String static_getName() {
    return "Cancelada";
  }
}
