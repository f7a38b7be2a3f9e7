/*
 * Defines a text field named Tecnico, labelled Responsable técnico. Its code and label are fixed
 * in the constructor.
 */
package coordinacion.procesos.pcor.fichaexpediente.seccionencargo;

import org.monet.metamodel.TextFieldProperty;

public class TecnicoProperty extends TextFieldProperty {
  public TecnicoProperty() {
    super();
    this._code = "myf7xca";
    this._name = "Tecnico";
    this._label = "Responsable técnico";
  }

  public static String static_getName() {
    return "Tecnico";
  }
}
