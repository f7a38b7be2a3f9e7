/*
 * Defines the TipoDefinicion attribute as a STRING property labelled Tipo de definicion;
 * static_getName returns the name, which differs from that label.
 */
package coordinacion.catalogoobjetosactuacion.index;

import org.monet.metamodel.AttributeProperty;

@SuppressWarnings("all")
public class TipoDefinicionProperty extends AttributeProperty {
    public TipoDefinicionProperty() {
      this._code = "m_xxd8a";
      this._name = "TipoDefinicion";
      this._label = "Tipo de definicion";
      this._type = TypeEnumeration.STRING;
    }

    public static String static_getName() {
  return "TipoDefinicion";
}
  }
