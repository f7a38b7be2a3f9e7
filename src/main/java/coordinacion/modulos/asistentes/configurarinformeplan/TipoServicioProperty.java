/*
 * Describes a select field with fixed code, name and label whose options come from the
 * coordinacion.TesauroTipoServicio source, referenced by name through a Ref.
 */
package coordinacion.modulos.asistentes.configurarinformeplan;

import org.monet.metamodel.SelectFieldProperty;
import org.monet.metamodel.internal.Ref;

public class TipoServicioProperty extends SelectFieldProperty {
  public TipoServicioProperty() {
    _code = "macl4ng";

    _name = "TipoServicio";

    _label = "Tipo de Servicio";

    _source = new Ref("coordinacion.TesauroTipoServicio");

  }

  public static String static_getName() {
    return "TipoServicio";
  }

}
