/*
 * Describes a number field named Indicador, labelled as a percentage weight and displayed with a
 * pattern ending in a literal percent sign.
 */
package coordinacion.modulos.controlcalidad.ficha.indicadores;

import org.monet.metamodel.NumberFieldProperty;

public class IndicadorProperty extends NumberFieldProperty {

  public IndicadorProperty() {
    this._code = "mz1wyna";
    this._name = "Indicador";
    this._label = "Ponderación del indicador (%)";

    this._format = "### '%'";
  }

  public static String static_getName() {
    return "Indicador";
  }
}
