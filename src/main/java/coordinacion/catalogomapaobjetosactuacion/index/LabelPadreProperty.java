/*
 * Defines the string attribute LabelPadre, labelled Objeto de actuación, the same label the index
 * definition itself uses.
 */
package coordinacion.catalogomapaobjetosactuacion.index;

import org.monet.metamodel.AttributeProperty;

public class LabelPadreProperty extends AttributeProperty {

  public LabelPadreProperty() {

    this._code = "ml0el7a";
    this._name = "LabelPadre";

    this._label = "Objeto de actuación";
    this._type = AttributeProperty.TypeEnumeration.STRING;

  }


  public static String static_getName() {
    return "LabelPadre";
  }


}//class
