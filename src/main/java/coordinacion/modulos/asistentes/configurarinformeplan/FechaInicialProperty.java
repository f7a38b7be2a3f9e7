/*
 * Date field "FechaInicial" of the report filter form, kept at day precision and marked required
 * by init0. static_getName returns the same short name as _name.
 */
package coordinacion.modulos.asistentes.configurarinformeplan;

import org.monet.metamodel.DateFieldProperty;
import org.monet.metamodel.DateFieldPropertyBase;

/**
 * # Fecha inicial
 *
 */
public class FechaInicialProperty extends DateFieldProperty {
  public FechaInicialProperty() {
    this._code = "m2mmcgw";
    this._name = "FechaInicial";
    this._label = "Fecha inicial";
    this._precision = DateFieldPropertyBase.PrecisionEnumeration.DAYS;
    init0();
  }

  private void init0() {
    setIsRequired(true);
  }

  public static String static_getName() {
    return "FechaInicial";
  }
}
