/*
 * Defines the TipoServicio select field, with source coordinacion.TesauroTipoServicio.
 * TipoElementoProperty and TipoIncidenciaProperty refer to it in their show filters.
 */
package coordinacion.procesos.nim.notificarincidencia.datos;

import org.monet.metamodel.EditSelectStepProperty;
import org.monet.metamodel.internal.Ref;

public class TipoServicioProperty extends EditSelectStepProperty {

  public TipoServicioProperty() {
    this._code = "m8m_psa";
    // The show filters and the Datos view spell this name and its step path literally, so they
    // must change along with it.
    this._name = "TipoServicio";
    this._label = "Tipo servicio";
    this._source = new Ref("coordinacion.TesauroTipoServicio");
  }
  
  public static String static_getName() {
    return "TipoServicio";
  }

}
