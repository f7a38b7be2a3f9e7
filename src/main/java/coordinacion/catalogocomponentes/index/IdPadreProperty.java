/*
 * Describes the STRING attribute IdPadre of the components index, with code mpxcvvg and label Id
 * padre, used in its reference.
 */
package coordinacion.catalogocomponentes.index;

import org.monet.metamodel.AttributeProperty;

public class IdPadreProperty extends AttributeProperty {
  public IdPadreProperty() {
    this._code = "mpxcvvg";
    this._name = "IdPadre";
    this._type = AttributeProperty.TypeEnumeration.STRING;
    this._label = "Id padre";
  }

  public static String static_getName() {
    return "IdPadre";
  }
}
