/*
 * Defines a memo field property whose code, name and label are set at construction. The name is
 * also exposed statically.
 */
package coordinacion.procesos.pcor.fichaexpediente.seccionrespuesta;

import org.monet.metamodel.MemoFieldProperty;

public class ObservacionesProperty extends MemoFieldProperty {

  public ObservacionesProperty() {
    _code = "m6fpd8a";
    _name = "Observaciones";
    _label = "Observaciones";
  }

  public static String static_getName() {
    return "Observaciones";
  }
}
