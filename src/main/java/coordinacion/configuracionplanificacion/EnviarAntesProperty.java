/*
 * Describes a number field whose label gives the number of upcoming days for which procedures are
 * generated.
 */
package coordinacion.configuracionplanificacion;

import org.monet.metamodel.NumberFieldProperty;

public class EnviarAntesProperty extends NumberFieldProperty {
  public EnviarAntesProperty() {
    this._code = "mr_lkfq";
    this._name = "EnviarAntes";
    this._label = "Generar trámites para los siguientes días";
  }

  public static String static_getName() {
    return "EnviarAntes";
  }

}
