/*
 * Describes ObjetoPadre as a STRING under code mlgovja. Its label, "Edificio", differs from its
 * name, and the default view does not show it.
 */
package coordinacion.expedientes.index;

import org.monet.metamodel.AttributeProperty;

public class ObjetoPadreProperty extends AttributeProperty {

  public ObjetoPadreProperty() {
    this._code = "mlgovja";
    this._name = "ObjetoPadre";
    this._label = "Edificio";
    this._type = AttributeProperty.TypeEnumeration.STRING;
  }

  public static String static_getName() {
     return "ObjetoPadre";
  }

}
