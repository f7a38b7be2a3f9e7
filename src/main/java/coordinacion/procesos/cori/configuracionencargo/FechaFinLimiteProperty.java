/*
 * Describes the FechaFinLimite date field of the assignment configuration, labelled as the
 * proposed deadline and kept at day precision.
 */
package coordinacion.procesos.cori.configuracionencargo;

import org.monet.metamodel.DateFieldProperty;
import org.monet.metamodel.DateFieldPropertyBase;

public class FechaFinLimiteProperty extends DateFieldProperty {
  public FechaFinLimiteProperty() {
    _code = "m22u5pg";
    _name = "FechaFinLimite";
    _label = "Fecha límite propuesta";
    _precision = DateFieldPropertyBase.PrecisionEnumeration.DAYS;
  }

  /**
   * Gives the same short name as _name without needing an instance.
   */
  public static String static_getName() {
    return "FechaFinLimite";
  }
}
