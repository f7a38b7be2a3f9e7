/*
 * Describes a select field whose options come from the thesaurus coordinacion.TesauroSede; no
 * terms are defined in code.
 */
package coordinacion.incidencias.incidencia;

import org.monet.metamodel.SelectFieldProperty;
import org.monet.metamodel.internal.Ref;

public class SedeProperty extends SelectFieldProperty {
  
  public SedeProperty() {
    _code = "m8xhdsq";
    _name = "Sede";
    _label = "Sede";
    _source = new Ref("coordinacion.TesauroSede");
  }

  public static String static_getName() {
    return "Sede";
  }
}
