/*
 * Defines the daily form's required number field for how many days pass between repetitions, with
 * format "0"; the label uses Unicode escapes for its accented letters.
 */
package coordinacion.procesos.plan.configuracion.diaria;

import org.monet.metamodel.NumberFieldProperty;

public class RepetirProperty extends NumberFieldProperty {

  public RepetirProperty() {
    this._code = "mo5gh2a";
    this._name = "Repetir";



    init0();

    this._label = "repetir cada n\u00famero de d\u00edas";
    this._format = "0";
  }

  private void init0() {
    this.setIsRequired(true);

  }


  public static String static_getName() {
    return "Repetir";
  }
}
