/*
 * Describes TipoServicio as a TERM under code miopz2w, the key Index uses. The default view shows
 * it second on the main line.
 */
package coordinacion.expedientes.index;

import org.monet.metamodel.AttributeProperty;

public class TipoServicioProperty extends AttributeProperty {

  public TipoServicioProperty() {
    this._code = "miopz2w";
    this._name = "TipoServicio";
    this._label = "Tipo de servicio";
    this._type = AttributeProperty.TypeEnumeration.TERM;
  }

  public static String static_getName() {
     return "TipoServicio";
  }

}
