/*
 * Defines the string attribute Lugar, displayed with the label Distrito, and added to the index
 * reference.
 */
package coordinacion.catalogomapaobjetosactuacion.index;

import org.monet.metamodel.AttributeProperty;

public class LugarProperty extends AttributeProperty {

  public LugarProperty() {

    this._code = "mhojrzw";
    this._name = "Lugar";

    this._label = "Distrito";
    this._type = AttributeProperty.TypeEnumeration.STRING;

  }


  public static String static_getName() {
    return "Lugar";
  }


}//class
