/*
 * Defines a text field named Unidad, labelled Unidad de origen. Its code and label are fixed in
 * the constructor.
 */
package coordinacion.procesos.pcor.fichaexpediente.seccionencargo;

import org.monet.metamodel.TextFieldProperty;

public class UnidadProperty extends TextFieldProperty {
  public UnidadProperty() {
    super();
    this._code = "m69gepw";
    this._name = "Unidad";
    this._label = "Unidad de origen";
  }

  public static String static_getName() {
    return "Unidad";
  }
}
