/*
 * Defines a select field whose options come from the coordinacion.TesauroFrecuencia source,
 * referenced by name through Ref. Code, name and label are fixed in the constructor.
 */
package coordinacion.procesos.pcor.fichaexpediente.seccionencargo;

import org.monet.metamodel.SelectFieldProperty;
import org.monet.metamodel.internal.Ref;

public class FrecuenciaProperty extends SelectFieldProperty {
  public FrecuenciaProperty() {
    super();
    this._code = "mxhy1sw";
    this._name = "Frecuencia";
    this._label = "Frecuencia";
    this._source = new Ref("coordinacion.TesauroFrecuencia");
  }

  public static String static_getName() {
    return "Frecuencia";
  }
}
