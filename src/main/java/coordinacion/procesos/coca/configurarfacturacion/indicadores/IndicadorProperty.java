/*
 * Defines the number field for an indicator's weighting. Its display pattern puts a quoted percent
 * sign after the number.
 */
package coordinacion.procesos.coca.configurarfacturacion.indicadores;

import org.monet.metamodel.NumberFieldProperty;

public class IndicadorProperty extends NumberFieldProperty {

  public IndicadorProperty() {
    this._code = "mcouwka";
    this._name = "Indicador";
    this._label = "Ponderación del indicador (%)";
    this._format = "### '%'";
  }

  public static String static_getName() {
    return "Indicador";
  }

}
