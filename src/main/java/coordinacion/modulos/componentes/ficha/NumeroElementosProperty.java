/*
 * Defines the NumeroElementos number field, labelled Número de elementos, which appears in the
 * main Vista of the Ficha definition.
 */
package coordinacion.modulos.componentes.ficha;

import org.monet.metamodel.NumberFieldProperty;

public class NumeroElementosProperty extends NumberFieldProperty {
  public NumeroElementosProperty() {
    _code = "mylg_4a";
    _name = "NumeroElementos";

    _label = "Número de elementos";
  }

  public static String static_getName() {
    return "NumeroElementos";
  }
}
