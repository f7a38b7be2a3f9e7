/*
 * Declares a free-text step field for the outgoing registry number; static_getName matches the
 * _name set in the constructor.
 */
package coordinacion.procesos.nim.notificarincidencia.gestion;

import org.monet.metamodel.EditTextStepProperty;

public class RegistroSalidaProperty extends EditTextStepProperty {
  public RegistroSalidaProperty() {
    super();
    _code = "mfse_dw";
    _name = "RegistroSalida";
    _label = "Nº registro de salida";
  }

  public static String static_getName() {
    return "RegistroSalida";
  }
}
