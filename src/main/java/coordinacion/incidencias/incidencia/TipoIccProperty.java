/*
 * Describes a plain text field with only its code, name and label set.
 */
package coordinacion.incidencias.incidencia;

import org.monet.metamodel.TextFieldProperty;

public class TipoIccProperty extends TextFieldProperty {
  
  public TipoIccProperty() {
    _code = "mm9orjq";
    _name = "TipoIcc";
    _label = "Tipo de ICC";
  }

  public static String static_getName() {
    return "TipoIcc";
  }
}
