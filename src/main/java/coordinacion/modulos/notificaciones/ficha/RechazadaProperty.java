/*
 * Declares the Rechazada boolean field, set only in the instance initializer.
 */
package coordinacion.modulos.notificaciones.ficha;

import org.monet.metamodel.BooleanFieldProperty;

public class RechazadaProperty extends BooleanFieldProperty {

  {
    _code = "m5key0w";
    _name = "Rechazada";
    _label = "Rechazada";
  }

  public static String static_getName() {
    return "Rechazada";
  }

}
