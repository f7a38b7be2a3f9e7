/*
 * Describes the STRING attribute Codigo of the components index, with code mexktfw and label
 * Código, used in its reference.
 */
package coordinacion.catalogocomponentes.index;

import org.monet.metamodel.AttributeProperty;

public class CodigoProperty extends AttributeProperty {
  public CodigoProperty() {
    this._code = "mexktfw";
    this._name = "Codigo";
    this._type = AttributeProperty.TypeEnumeration.STRING;
    this._label = "Código";
  }

  public static String static_getName() {
    return "Codigo";
  }
}
