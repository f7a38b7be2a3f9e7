/*
 * Defines the string attribute EsPadre, displayed with the label Es edificio, and added to the
 * index reference.
 */
package coordinacion.catalogomapaobjetosactuacion.index;

import org.monet.metamodel.AttributeProperty;

public class EsPadreProperty extends AttributeProperty {

  public EsPadreProperty() {

    this._code = "maupwrw";
    this._name = "EsPadre";

    this._label = "Es edificio";
    this._type = AttributeProperty.TypeEnumeration.STRING;

  }


  public static String static_getName() {
    return "EsPadre";
  }


}//class
