/*
 * Describes the STRING attribute LabelPadre of the components index, with code m9otv6q and label
 * Objeto de actuación, used in its reference.
 */
package coordinacion.catalogocomponentes.index;

import org.monet.metamodel.AttributeProperty;

public class LabelPadreProperty extends AttributeProperty {
  public LabelPadreProperty() {
    this._code = "m9otv6q";
    this._name = "LabelPadre";
    this._label = "Objeto de actuación";
    this._type = AttributeProperty.TypeEnumeration.STRING;
  }

  public static String static_getName() {
    return "LabelPadre";
  }
}
