/*
 * Describes TipoElemento as a TERM under code mp8x_wa, labelled "Elemento". It is in the index
 * reference but not in the default view.
 */
package coordinacion.expedientes.index;

import org.monet.metamodel.AttributeProperty;

public class TipoElementoProperty extends AttributeProperty {

  public TipoElementoProperty() {
    this._code = "mp8x_wa";
    this._name = "TipoElemento";
    this._type = AttributeProperty.TypeEnumeration.TERM;
    this._label = "Elemento";
  }

  public static String static_getName() {
     return "TipoElemento";
  }

}
