/*
 * Describes a number field for closing a job by administrative silence. Per its description, the
 * job closes if coordination adds no observations once the execution reply has arrived. No bounds
 * or unit are set here.
 */
package coordinacion.configuracionplanificacion;

import org.monet.metamodel.NumberFieldProperty;

public class CierreSilencioCoordinacionProperty extends NumberFieldProperty {
  public CierreSilencioCoordinacionProperty() {
    this._code = "mbc8pba";
    this._name = "CierreSilencioCoordinacion";
    this._label = "Cierre por silencio administrativo";
    this._description = "Una vez ha llegado la repuesta de ejecución, si la unidad de coordinación no rellena observaciones, el trabajo se cerrará por Silencio administrativo";
  }

  public static String static_getName() {
    return "CierreSilencioCoordinacion";
  }

}
