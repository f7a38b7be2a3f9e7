/*
 * Describes a select field fed by coordinacion.TesauroTipoServicio. SectorProperty's filter and
 * TipoElementoProperty's select root both reference this field.
 */
package coordinacion.incidencias.incidencia;

import org.monet.metamodel.SelectFieldProperty;
import org.monet.metamodel.internal.Ref;

public class TipoServicioProperty extends SelectFieldProperty {
  
  public TipoServicioProperty() {
    _code = "me6sv_g";
    _name = "TipoServicio";
    _label = "Tipo servicio";
    _source = new Ref("coordinacion.TesauroTipoServicio");
  }

  public static String static_getName() {
    return "TipoServicio";
  }
}
