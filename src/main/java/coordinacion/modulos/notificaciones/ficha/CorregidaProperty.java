/*
 * Defines the boolean form field Corregida; static_getName returns the same name statically.
 */
package coordinacion.modulos.notificaciones.ficha;

import org.monet.metamodel.BooleanFieldProperty;

public class CorregidaProperty extends BooleanFieldProperty {
  public CorregidaProperty() {
    _code = "mgangew";
    _name = "Corregida";
    _label = "Corregida";
  }

  public static String static_getName() {
    return "Corregida";
  }
}
