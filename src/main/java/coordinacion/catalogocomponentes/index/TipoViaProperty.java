/*
 * Describes the STRING attribute TipoVia of the components index, with code m01fphq and label Tipo
 * de vía, used in its reference.
 */
package coordinacion.catalogocomponentes.index;

import org.monet.metamodel.AttributeProperty;

public class TipoViaProperty extends AttributeProperty {
  public TipoViaProperty() {
    this._code = "m01fphq";
    this._name = "TipoVia";
    this._label = "Tipo de vía";
    this._type = AttributeProperty.TypeEnumeration.STRING;
  }

  public static String static_getName() {
    return "TipoVia";
  }
}
