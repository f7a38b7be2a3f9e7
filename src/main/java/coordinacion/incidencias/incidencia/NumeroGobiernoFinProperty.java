/*
 * Defines a text field for the ending government number. Its name is also returned by
 * static_getName.
 */
package coordinacion.incidencias.incidencia;

import org.monet.metamodel.TextFieldProperty;

public class NumeroGobiernoFinProperty extends TextFieldProperty {

  public NumeroGobiernoFinProperty() {
    this._code = "myadlsg";
    this._name = "NumeroGobiernoFin";
    this._label = "N\u00BA de gobierno de fin";
  }

  public static String static_getName() {
    return "NumeroGobiernoFin";
  }
}
