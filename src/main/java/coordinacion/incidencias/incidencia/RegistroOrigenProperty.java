/*
 * Describes a plain text field whose constructor sets only its code, name and label.
 */
package coordinacion.incidencias.incidencia;

import org.monet.metamodel.TextFieldProperty;

public class RegistroOrigenProperty extends TextFieldProperty {
  
  public RegistroOrigenProperty() {
    _code = "m3gb1mw";
    _name = "RegistroOrigen";
    _label = "Nº de registro de origen";
  }

  public static String static_getName() {
    return "RegistroOrigen";
  }
}
