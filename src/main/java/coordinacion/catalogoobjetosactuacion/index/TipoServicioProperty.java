/*
 * Defines the TipoServicio attribute with type TERM and the label Tipo de objeto; static_getName
 * returns the name, not the label.
 */
package coordinacion.catalogoobjetosactuacion.index;

import org.monet.metamodel.AttributeProperty;

@SuppressWarnings("all")
public class TipoServicioProperty extends AttributeProperty {
    public TipoServicioProperty() {
      this._code = "mfhzxpa";
      this._name = "TipoServicio";
      this._label = "Tipo de objeto";
      this._type = TypeEnumeration.TERM;
    }

    public static String static_getName() {
  return "TipoServicio";
}
  }
