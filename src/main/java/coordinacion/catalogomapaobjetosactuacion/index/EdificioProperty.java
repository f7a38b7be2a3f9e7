/*
 * Defines the string attribute Edificio, displayed with the label Cámara, and added to the index
 * reference.
 */
package coordinacion.catalogomapaobjetosactuacion.index;

import org.monet.metamodel.AttributeProperty;

public class EdificioProperty extends AttributeProperty {

  public EdificioProperty() {

    this._code = "ms4nogq";
    this._name = "Edificio";

    this._label = "Cámara";
    this._type = AttributeProperty.TypeEnumeration.STRING;

  }


  public static String static_getName() {
    return "Edificio";
  }


}//class
