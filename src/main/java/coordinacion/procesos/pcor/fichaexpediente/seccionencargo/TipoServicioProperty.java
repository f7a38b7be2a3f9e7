/*
 * Defines a select field whose options come from coordinacion.TesauroTipoServicio.
 * CategoriaProperty references that same source, so both offer the same options.
 */
package coordinacion.procesos.pcor.fichaexpediente.seccionencargo;

import org.monet.metamodel.SelectFieldProperty;
import org.monet.metamodel.internal.Ref;

public class TipoServicioProperty extends SelectFieldProperty {
  public TipoServicioProperty() {
    super();
    this._code = "mv3ncba";
    this._name = "TipoServicio";
    this._label = "Tipo de servicio";
    this._source = new Ref("coordinacion.TesauroTipoServicio");
  }

  public static String static_getName() {
    return "TipoServicio";
  }
}
