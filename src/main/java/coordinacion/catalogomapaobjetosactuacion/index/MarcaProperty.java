/*
 * Defines the string attribute Marca, labelled Marca, shown first on the line of the Vista view.
 */
package coordinacion.catalogomapaobjetosactuacion.index;

import org.monet.metamodel.AttributeProperty;

public class MarcaProperty extends AttributeProperty {

  public MarcaProperty() {

    this._code = "mq2pcgg";
    this._name = "Marca";

    this._label = "Marca";
    this._type = AttributeProperty.TypeEnumeration.STRING;

  }


  public static String static_getName() {
    return "Marca";
  }


}//class
