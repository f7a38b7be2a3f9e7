/*
 * Declares the RegistroSalida text field labelled "Registro de salida"; static_getName returns the
 * same string as _name for lookups by name.
 */
package coordinacion.incidencias.incidencia;

import org.monet.metamodel.TextFieldProperty;

public class RegistroSalidaProperty extends TextFieldProperty {

  public RegistroSalidaProperty() {
    this._code = "mesok5w";
    this._name = "RegistroSalida";
    this._label = "Registro de salida";
  }

  public static String static_getName() {
    return "RegistroSalida";
  }
}
