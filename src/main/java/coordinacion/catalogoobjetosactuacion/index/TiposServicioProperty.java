/*
 * Defines the TiposServicio attribute as a STRING property labelled Tipos de servicio, separate
 * from TipoServicio, which is typed TERM instead.
 */
package coordinacion.catalogoobjetosactuacion.index;

import org.monet.metamodel.AttributeProperty;

@SuppressWarnings("all")
public class TiposServicioProperty extends AttributeProperty {
    public TiposServicioProperty() {
      this._code = "mbjrycq";
      this._name = "TiposServicio";
      this._label = "Tipos de servicio";
      this._type = TypeEnumeration.STRING;
    }

    public static String static_getName() {
  return "TiposServicio";
}
  }
