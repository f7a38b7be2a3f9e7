/*
 * Defines the UnidadNegocio attribute as a STRING property labelled Unidad de servicio;
 * static_getName returns the name, which differs from that label.
 */
package coordinacion.catalogoobjetosactuacion.index;

import org.monet.metamodel.AttributeProperty;

@SuppressWarnings("all")
public class UnidadNegocioProperty extends AttributeProperty {
    public UnidadNegocioProperty() {
      this._code = "mzxahlw";
      this._name = "UnidadNegocio";
      this._label = "Unidad de servicio";
      this._type = TypeEnumeration.STRING;
    }

    public static String static_getName() {
  return "UnidadNegocio";
}
  }
