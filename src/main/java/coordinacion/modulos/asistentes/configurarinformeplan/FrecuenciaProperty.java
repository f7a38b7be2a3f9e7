/*
 * Select field "Frecuencia" whose options come from the source referenced as
 * "coordinacion.TesauroFrecuencia". It sets no select rule and has no init step.
 */
package coordinacion.modulos.asistentes.configurarinformeplan;

import org.monet.metamodel.SelectFieldProperty;
import org.monet.metamodel.internal.Ref;

/**
 * # Frecuencia
 *
 */
public class FrecuenciaProperty extends SelectFieldProperty {
  public FrecuenciaProperty() {
    this._code = "mczxosg";
    this._name = "Frecuencia";
    this._label = "Frecuencia";
    this._source = new Ref("coordinacion.TesauroFrecuencia");
  }

  public static String static_getName() {
    return "Frecuencia";
  }
}
