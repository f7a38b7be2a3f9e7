/*
 * Defines the string attribute Modelo, labelled Modelo, shown second on the line of the Vista
 * view.
 */
package coordinacion.catalogomapaobjetosactuacion.index;

import org.monet.metamodel.AttributeProperty;

public class ModeloProperty extends AttributeProperty {

  public ModeloProperty() {

    this._code = "mcabsqq";
    this._name = "Modelo";

    this._label = "Modelo";
    this._type = AttributeProperty.TypeEnumeration.STRING;

  }


  public static String static_getName() {
    return "Modelo";
  }


}//class
