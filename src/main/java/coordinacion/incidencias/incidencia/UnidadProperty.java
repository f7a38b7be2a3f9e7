/*
 * Declares the Unidad text field labelled "Unidad destino"; static_getName returns the _name
 * string.
 */
package coordinacion.incidencias.incidencia;

import org.monet.metamodel.TextFieldProperty;

public class UnidadProperty extends TextFieldProperty {

  public UnidadProperty() {
    this._code = "mllsd9a";
    this._name = "Unidad";
    this._label = "Unidad destino";
  }

  public static String static_getName() {
    return "Unidad";
  }
}
