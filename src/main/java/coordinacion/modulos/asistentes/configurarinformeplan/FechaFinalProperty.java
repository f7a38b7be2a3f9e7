/*
 * Date field "FechaFinal" of the report filter form, kept at day precision and marked required by
 * init0. static_getName returns the same short name as _name.
 */
package coordinacion.modulos.asistentes.configurarinformeplan;

import org.monet.metamodel.DateFieldProperty;
import org.monet.metamodel.DateFieldPropertyBase;

/**
 * # Fecha final
 *
 */
public class FechaFinalProperty extends DateFieldProperty {
  public FechaFinalProperty() {
    this._code = "msrb5ea";
    this._name = "FechaFinal";
    this._label = "Fecha final";
    this._precision = DateFieldPropertyBase.PrecisionEnumeration.DAYS;
    init0();
  }

  private void init0() {
    setIsRequired(true);
  }

  public static String static_getName() {
    return "FechaFinal";
  }
}
