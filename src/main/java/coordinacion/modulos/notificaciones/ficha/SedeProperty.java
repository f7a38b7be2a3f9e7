/*
 * Declares Sede as a single-choice select field whose terms come from the TesauroSede thesaurus.
 */
package coordinacion.modulos.notificaciones.ficha;

import org.monet.metamodel.SelectFieldProperty;
import org.monet.metamodel.internal.Ref;

public class SedeProperty extends SelectFieldProperty {

  {
    _code = "mk1xnxw";
    _name = "Sede";
    _label = "Sede";

    _source = new Ref("coordinacion.TesauroSede");
  }

  public static String static_getName() {
    return "Sede";
  }

}
