/*
 * Describes the IdObjeto string attribute, sharing its code with the IdObjeto accessors and Param
 * in Index; static_getName repeats _name.
 */
package coordinacion.objetosactuacion.coleccion.index;

import org.monet.metamodel.AttributeProperty;

// IdObjeto
public class IdObjetoProperty extends AttributeProperty {

  public IdObjetoProperty() {

    this._code = "mxuj4oq";
    this._name = "IdObjeto";
    this._label = "Id objeto";
    this._type = TypeEnumeration.STRING;
  }

  public static String static_getName() {

    return "IdObjeto";
  }
}
