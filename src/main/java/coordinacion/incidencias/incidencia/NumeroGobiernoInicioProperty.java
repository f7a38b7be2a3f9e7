/*
 * Defines a text field for the starting government number. Its name is also returned by
 * static_getName.
 */
package coordinacion.incidencias.incidencia;

import org.monet.metamodel.TextFieldProperty;

public class NumeroGobiernoInicioProperty extends TextFieldProperty {

  public NumeroGobiernoInicioProperty() {
    this._code = "mwxjzpq";
    this._name = "NumeroGobiernoInicio";
    this._label = "N\u00BA de gobierno de inicio";
  }

  public static String static_getName() {
    return "NumeroGobiernoInicio";
  }
}
