/*
 * Declares a required date field with day precision; the constructor sets code, name, label and
 * precision, then init0 marks the field required.
 */
package coordinacion.modulos.asistentes.configurarintervalo;

import org.monet.metamodel.DateFieldProperty;
import org.monet.metamodel.DateFieldPropertyBase;

public class FechaFinalProperty extends DateFieldProperty {
  public FechaFinalProperty() {
    _code = "mu1b4iw";

    _name = "FechaFinal";

    _label = "Fecha final";

    _precision = DateFieldPropertyBase.PrecisionEnumeration.DAYS;

    init0();
  }

  private void init0() {
    setIsRequired(true);

  }

  public static String static_getName() {
    return "FechaFinal";
  }

}
