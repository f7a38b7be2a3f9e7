/*
 * Declares the ObsResultado memo field labelled "Observaciones del resultado"; static_getName
 * returns the same string as _name.
 */
package coordinacion.modulos.asistentes.formresultado;

import org.monet.metamodel.MemoFieldProperty;

public class ObsResultadoProperty extends MemoFieldProperty {
  public ObsResultadoProperty() {
    _code = "mgx_iuq";

    _name = "ObsResultado";

    _label = "Observaciones del resultado";

  }

  public static String static_getName() {
    return "ObsResultado";
  }

}
