/*
 * Defines the string attribute Actualizar, labelled Actualizar, whose instance the index
 * definition adds to its reference.
 */
package coordinacion.catalogomapaobjetosactuacion.index;

import org.monet.metamodel.AttributeProperty;

public class ActualizarProperty extends AttributeProperty {

  public ActualizarProperty() {

    this._code = "mioq_2g";
    this._name = "Actualizar";

    this._label = "Actualizar";
    this._type = AttributeProperty.TypeEnumeration.STRING;

  }


  public static String static_getName() {
    return "Actualizar";
  }


}//class
