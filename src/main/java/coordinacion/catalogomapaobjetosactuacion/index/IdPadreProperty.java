/*
 * Defines the string attribute IdPadre, labelled Id padre, one of nineteen attributes in the index
 * reference.
 */
package coordinacion.catalogomapaobjetosactuacion.index;

import org.monet.metamodel.AttributeProperty;

public class IdPadreProperty extends AttributeProperty {

  public IdPadreProperty() {

    this._code = "mclelzq";
    this._name = "IdPadre";

    this._type = AttributeProperty.TypeEnumeration.STRING;
    this._label = "Id padre";

  }


  public static String static_getName() {
    return "IdPadre";
  }


}//class
