/*
 * Defines the string attribute Codigo, labelled Código, shown last on the line of the Vista view.
 */
package coordinacion.catalogomapaobjetosactuacion.index;

import org.monet.metamodel.AttributeProperty;

public class CodigoProperty extends AttributeProperty {

  public CodigoProperty() {

    this._code = "mrriz5a";
    this._name = "Codigo";

    this._type = AttributeProperty.TypeEnumeration.STRING;
    this._label = "Código";

  }


  public static String static_getName() {
    return "Codigo";
  }


}//class
