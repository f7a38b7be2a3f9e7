/*
 * Defines the Cuadrilla text field for the visit-information section by filling the inherited
 * code, name and label in its constructor.
 */
package coordinacion.procesos.pcor.resultadopcor.seccioninformacionvisita;

import org.monet.metamodel.TextFieldProperty;

public class CuadrillaProperty extends TextFieldProperty {

  public CuadrillaProperty() {

    this._code = "mp8z3uw";
    this._name = "Cuadrilla";

    this._label = "Cuadrilla";
  }

  public static String static_getName() {
    return "Cuadrilla";
  }

}
