/*
 * Declares the ObjetoPadre text field, labelled "Edificio"; static_getName returns the name
 * matching _name.
 */
package coordinacion.incidencias.incidencia;

import org.monet.metamodel.TextFieldProperty;

public class ObjetoPadreProperty extends TextFieldProperty {

  public ObjetoPadreProperty() {
    this._code = "ma3qifg";
    this._name = "ObjetoPadre";
    this._label = "Edificio";
  }

  public static String static_getName() {
    return "ObjetoPadre";
  }
}
