/*
 * Declares a free-text step field for the incoming registry number; static_getName matches the
 * _name set in the constructor.
 */
package coordinacion.procesos.nim.notificarincidencia.gestion;

import org.monet.metamodel.EditTextStepProperty;

public class RegistroEntradaProperty extends EditTextStepProperty {
  public RegistroEntradaProperty() {
    super();
    _code = "mjosuhg";
    _name = "RegistroEntrada";
    _label = "Nº registro de entrada";
  }

  public static String static_getName() {
    return "RegistroEntrada";
  }
}
