/*
 * Defines the boolean form field EnTramite, labelled En trámite; static_getName returns its name.
 */
package coordinacion.modulos.notificaciones.ficha;

import org.monet.metamodel.BooleanFieldProperty;

public class EnTramiteProperty extends BooleanFieldProperty {
  public EnTramiteProperty() {
    _code = "mz5o2jg";
    _name = "EnTramite";
    _label = "En trámite";
  }

  public static String static_getName() {
    return "EnTramite";
  }
}
