/*
 * Declares the Realizada boolean field, marking an incidence as already done.
 */
package coordinacion.modulos.notificaciones.ficha;

import org.monet.metamodel.BooleanFieldProperty;

public class RealizadaProperty extends BooleanFieldProperty {

  {
    _code = "mn5ngfq";
    _name = "Realizada";
    _label = "Incidencia ya realizada";
  }

  public static String static_getName() {
    return "Realizada";
  }

}
