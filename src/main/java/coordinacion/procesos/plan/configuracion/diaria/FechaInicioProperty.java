/*
 * Defines the daily form's required start-date field, labelled "A partir de", with day precision;
 * init0 runs before the label and precision are assigned.
 */
package coordinacion.procesos.plan.configuracion.diaria;

import org.monet.metamodel.DateFieldProperty;
import org.monet.metamodel.DateFieldPropertyBase;

public class FechaInicioProperty extends DateFieldProperty {

  public FechaInicioProperty() {
    this._code = "mdae3ta";
    this._name = "FechaInicio";



    init0();

    this._label = "A partir de";
    this._precision = DateFieldPropertyBase.PrecisionEnumeration.DAYS;
  }

  private void init0() {
    this.setIsRequired(true);

  }


  public static String static_getName() {
    return "FechaInicio";
  }
}
