/*
 * Declares the Sede select field, with options from the TesauroSede thesaurus. The ObjetoActuacion
 * link field filters its catalogue on this field's value.
 */
package coordinacion.modulos.planificacion.ficha;

import org.monet.metamodel.SelectFieldProperty;
import org.monet.metamodel.internal.Ref;

public class SedeProperty extends SelectFieldProperty {

  public SedeProperty() {
    _code = "mby6s_q";
    _name = "Sede";
    _label = "Sede";
    _source = new Ref("coordinacion.TesauroSede");
  }

  public static String static_getName() {
    return "Sede";
  }
}
