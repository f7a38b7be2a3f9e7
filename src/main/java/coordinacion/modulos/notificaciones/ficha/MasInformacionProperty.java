/*
 * Declares the boolean field MasInformacion, whose code, name and label are set in the instance
 * initializer.
 */
package coordinacion.modulos.notificaciones.ficha;

import org.monet.metamodel.BooleanFieldProperty;

public class MasInformacionProperty extends BooleanFieldProperty {

  {
    _code = "mirs7uw";
    _name = "MasInformacion";
    _label = "Se solicita más información";
  }

  public static String static_getName() {
    return "MasInformacion";
  }

}
