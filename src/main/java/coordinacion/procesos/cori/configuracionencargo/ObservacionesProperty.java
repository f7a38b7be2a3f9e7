/*
 * Describes the Observaciones memo field of the assignment configuration, with its code, name and
 * label set once at construction.
 */
package coordinacion.procesos.cori.configuracionencargo;

import org.monet.metamodel.MemoFieldProperty;

public class ObservacionesProperty extends MemoFieldProperty {
  public ObservacionesProperty() {
    _code = "mijsm2a";
    _name = "Observaciones";
    _label = "Observaciones";
  }

  public static String static_getName() {
    return "Observaciones";
  }
}
