/*
 * Declares a yes/no step field marking urgency; static_getName matches the _name set in the
 * constructor.
 */
package coordinacion.procesos.nim.notificarincidencia.gestion;

import org.monet.metamodel.EditBooleanStepProperty;

public class UrgenteProperty extends EditBooleanStepProperty {
  public UrgenteProperty() {
    super();
    _code = "mzov0qq";
    _name = "Urgente";
    _label = "Urgente";
  }

  public static String static_getName() {
    return "Urgente";
  }
}
