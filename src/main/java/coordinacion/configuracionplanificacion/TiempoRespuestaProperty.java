/*
 * Describes a number field for the days coordination waits for a reply from execution. Per its
 * description, this wait comes before the closing rules of the other day fields.
 */
package coordinacion.configuracionplanificacion;

import org.monet.metamodel.NumberFieldProperty;

public class TiempoRespuestaProperty extends NumberFieldProperty {
  public TiempoRespuestaProperty() {
    this._code = "mxchara";
    this._name = "TiempoRespuesta";
    this._label = "Tiempo de Respuesta en días";
    this._description = "La unidad de coordinación esperará determinados días, a recibir una respuesta por parte de ejecución";
  }

  public static String static_getName() {
    return "TiempoRespuesta";
  }

}
