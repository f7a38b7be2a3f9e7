/*
 * Defines the monthly form's required number field for how many months pass between repetitions,
 * with format "0" and an escaped accented label.
 */
package coordinacion.procesos.plan.configuracion.mensual;

import org.monet.metamodel.NumberFieldProperty;

public class RepetirProperty extends NumberFieldProperty {

  public RepetirProperty() {
    this._code = "mtdozwq";
    this._name = "Repetir";



    init0();

    this._label = "repetir cada n\u00famero de meses";
    this._format = "0";
  }

  private void init0() {
    this.setIsRequired(true);

  }


  public static String static_getName() {
    return "Repetir";
  }
}
