/*
 * Declares the required start date of the interval at day precision; the constructor sets code,
 * name, label and precision before init0 marks it required.
 */
package coordinacion.modulos.asistentes.configurarintervalo;

import org.monet.metamodel.DateFieldProperty;
import org.monet.metamodel.DateFieldPropertyBase;

public class FechaInicialProperty extends DateFieldProperty {
  public FechaInicialProperty() {
    _code = "moflq_g";

    _name = "FechaInicial";

    _label = "Fecha inicial";

    _precision = DateFieldPropertyBase.PrecisionEnumeration.DAYS;

    init0();
  }

  private void init0() {
    setIsRequired(true);

  }

  public static String static_getName() {
    return "FechaInicial";
  }

}
