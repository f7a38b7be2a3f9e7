/*
 * Defines the monthly form's required start date, labelled "A partir de". It uses month precision
 * rather than the daily form's day precision, and here the label is set before init0.
 */
package coordinacion.procesos.plan.configuracion.mensual;

import org.monet.metamodel.DateFieldProperty;
import org.monet.metamodel.DateFieldPropertyBase;

public class FechaInicioProperty extends DateFieldProperty {

  public FechaInicioProperty() {
    this._code = "mg_npyg";
    this._name = "FechaInicio";



    this._label = "A partir de";
    init0();

    this._precision = DateFieldPropertyBase.PrecisionEnumeration.MONTHS;
  }

  private void init0() {
    this.setIsRequired(true);

  }


  public static String static_getName() {
    return "FechaInicio";
  }
}
