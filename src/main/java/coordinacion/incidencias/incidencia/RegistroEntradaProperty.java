/*
 * Declares the RegistroEntrada text field labelled "Registro de entrada"; static_getName returns
 * the string also assigned to _name.
 */
package coordinacion.incidencias.incidencia;

import org.monet.metamodel.TextFieldProperty;

public class RegistroEntradaProperty extends TextFieldProperty {

  public RegistroEntradaProperty() {
    this._code = "muw23ya";
    this._name = "RegistroEntrada";
    this._label = "Registro de entrada";
  }

  public static String static_getName() {
    return "RegistroEntrada";
  }
}
