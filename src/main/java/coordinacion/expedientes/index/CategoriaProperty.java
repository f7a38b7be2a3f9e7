/*
 * Describes the Categoria attribute as a TERM under code mruhdkg, the key that Index.getCategoria
 * and setCategoria use.
 */
package coordinacion.expedientes.index;

import org.monet.metamodel.AttributeProperty;

public class CategoriaProperty extends AttributeProperty {

  public CategoriaProperty() {
    this._code = "mruhdkg";
    this._name = "Categoria";
    this._label = "Categoria";
    this._type = AttributeProperty.TypeEnumeration.TERM;
  }

  public static String static_getName() {
     return "Categoria";
  }

}
