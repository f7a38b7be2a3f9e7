/*
 * Declares the ObsResultado memo field with the label "Observaciones", not its name;
 * static_getName returns "ObsResultado".
 */
package coordinacion.modulos.asistentes.configurarot;

import org.monet.metamodel.MemoFieldProperty;

public class ObsResultadoProperty extends MemoFieldProperty {
  public ObsResultadoProperty() {
    this._code = "mm13bpa";
    this._name = "ObsResultado";
    this._label = "Observaciones";
  }

  public static String static_getName() {
    return "ObsResultado";
  }
}
