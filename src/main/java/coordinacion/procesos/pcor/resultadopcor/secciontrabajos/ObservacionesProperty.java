/*
 * Defines Observaciones as a memo field rather than a text field, with its name and label both set
 * to Observaciones.
 */
package coordinacion.procesos.pcor.resultadopcor.secciontrabajos;

import org.monet.metamodel.MemoFieldProperty;

public class ObservacionesProperty extends MemoFieldProperty {

  public ObservacionesProperty() {

    this._code = "m2brahw";
    this._name = "Observaciones";

    this._label = "Observaciones";
  }

  public static String static_getName() {
    return "Observaciones";
  }

}
