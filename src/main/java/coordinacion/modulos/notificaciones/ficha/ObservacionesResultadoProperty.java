/*
 * Declares the ObservacionesResultado memo field for free text about the result.
 */
package coordinacion.modulos.notificaciones.ficha;

import org.monet.metamodel.MemoFieldProperty;

public class ObservacionesResultadoProperty extends MemoFieldProperty {

  {
    _code = "mixlsfg";
    _name = "ObservacionesResultado";
    _label = "Observaciones del resultado";
  }

  public static String static_getName() {
    return "ObservacionesResultado";
  }

}
