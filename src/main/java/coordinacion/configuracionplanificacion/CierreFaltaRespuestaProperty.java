/*
 * Describes a number field holding the days to wait for a reply after one is requested. Per its
 * description, the preventive work is cancelled once that wait passes. No bounds are set here.
 */
package coordinacion.configuracionplanificacion;

import org.monet.metamodel.NumberFieldProperty;

public class CierreFaltaRespuestaProperty extends NumberFieldProperty {
  public CierreFaltaRespuestaProperty() {
    this._code = "mn4efia";
    this._name = "CierreFaltaRespuesta";
    this._label = "Cierre por falta de respuesta en días";
    this._description = "Si después de solicitar una respuesta, no llega respuesta en los siguientes días, se procederá a cancelar el trabajo preventivo";
  }

  public static String static_getName() {
    return "CierreFaltaRespuesta";
  }

}
