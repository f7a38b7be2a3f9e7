/*
 * Defines a text field named NombreActuacion, labelled Actuación. Code and label are fixed in the
 * constructor.
 */
package coordinacion.procesos.pcor.fichaexpediente.seccionencargo;

import org.monet.metamodel.TextFieldProperty;

public class NombreActuacionProperty extends TextFieldProperty {
  public NombreActuacionProperty() {
    super();
    this._code = "mln6tmw";
    this._name = "NombreActuacion";
    this._label = "Actuación";
  }

  public static String static_getName() {
    return "NombreActuacion";
  }
}
