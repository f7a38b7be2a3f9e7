/*
 * Declares the text field ObjetoPadre, labelled "Edificio"; static_getName returns the same name
 * without needing an instance.
 */
package coordinacion.procesos.pcor.fichaexpediente;

public class ObjetoPadreProperty extends org.monet.metamodel.TextFieldProperty {
  public ObjetoPadreProperty() {
    super();
    _code = "msah1_w";
    _name = "ObjetoPadre";
    _label = "Edificio";
  }

  public static String static_getName() {
    return "ObjetoPadre";
  }

}
