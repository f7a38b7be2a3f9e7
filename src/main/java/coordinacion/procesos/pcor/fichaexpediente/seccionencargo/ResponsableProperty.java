/*
 * Defines a text field named Responsable with a matching label. TecnicoProperty's label begins
 * with the same word.
 */
package coordinacion.procesos.pcor.fichaexpediente.seccionencargo;

import org.monet.metamodel.TextFieldProperty;

public class ResponsableProperty extends TextFieldProperty {
  public ResponsableProperty() {
    super();
    this._code = "muxk_ta";
    this._name = "Responsable";
    this._label = "Responsable";
  }

  public static String static_getName() {
    return "Responsable";
  }
}
