/*
 * Describes the Usuario index attribute as a string. Its code, mxiw68q, is the key Index uses, and
 * the catalog sorts entries by it.
 */
package coordinacion.catalogousuariosnotificadores.index;

import org.monet.metamodel.AttributeProperty;

public class UsuarioProperty extends AttributeProperty {
  public UsuarioProperty() {
    this._code = "mxiw68q";
    this._name = "Usuario";
    this._label = "Usuario";
    this._type = AttributeProperty.TypeEnumeration.STRING;
  }

  public static String static_getName() {
    return "Usuario";
  }

}
