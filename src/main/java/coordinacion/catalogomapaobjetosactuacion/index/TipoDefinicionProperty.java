/*
 * Defines the string attribute TipoDefinicion, labelled Tipo de definicion, whose instance the
 * index definition adds to its reference.
 */
package coordinacion.catalogomapaobjetosactuacion.index;

import org.monet.metamodel.AttributeProperty;

public class TipoDefinicionProperty extends AttributeProperty {

  public TipoDefinicionProperty() {

    this._code = "mqc_wda";
    this._name = "TipoDefinicion";

    this._label = "Tipo de definicion";
    this._type = AttributeProperty.TypeEnumeration.STRING;

  }


  public static String static_getName() {
    return "TipoDefinicion";
  }


}//class
