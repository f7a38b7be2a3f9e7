/*
 * Defines the boolean form field Cerrada; static_getName returns the name without an instance.
 */
package coordinacion.modulos.notificaciones.ficha;

import org.monet.metamodel.BooleanFieldProperty;

public class CerradaProperty extends BooleanFieldProperty {
  public CerradaProperty() {
    _code = "mke_k8a";
    _name = "Cerrada";
    _label = "Cerrada";
  }

  public static String static_getName() {
    return "Cerrada";
  }
}
