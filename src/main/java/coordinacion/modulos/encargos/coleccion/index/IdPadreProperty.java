/*
 * Describes the text index attribute "Id padre", which the ficha mapping sets to the owning case
 * file's id.
 */
package coordinacion.modulos.encargos.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class IdPadreProperty extends AttributeProperty {

  public IdPadreProperty() {
    this._code = "mewio4q";
    this._name = "IdPadre";
    this._type = AttributeProperty.TypeEnumeration.STRING;
    this._label = "Id padre";
  }

  public static String static_getName() {
    return "IdPadre";
  }
}
