/*
 * Describes TipoServicio of the components index, the only attribute there typed TERM, with code
 * m2xphma and label Tipo de servicio.
 */
package coordinacion.catalogocomponentes.index;

import org.monet.metamodel.AttributeProperty;

public class TipoServicioProperty extends AttributeProperty {
  public TipoServicioProperty() {
    this._code = "m2xphma";
    this._name = "TipoServicio";
    this._label = "Tipo de servicio";
    this._type = AttributeProperty.TypeEnumeration.TERM;
  }

  public static String static_getName() {
    return "TipoServicio";
  }
}
