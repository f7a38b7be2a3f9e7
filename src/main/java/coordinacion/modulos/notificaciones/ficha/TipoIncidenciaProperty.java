/*
 * Declares TipoIncidencia as a select field over the TesauroTiposIncidencia thesaurus, with a
 * description and required and multiple flags.
 */
package coordinacion.modulos.notificaciones.ficha;

import org.monet.metamodel.SelectFieldProperty;
import org.monet.metamodel.internal.Ref;

public class TipoIncidenciaProperty extends SelectFieldProperty {

  {
    _code = "mjpeeuw";
    _name = "TipoIncidencia";
    _label = "Tipo de incidencia";
    _description = "Tipo de la incidencia";
    this.init0();
    this.init1();

    _source = new Ref("coordinacion.TesauroTiposIncidencia");
  }

  private void init0() {
    // Being required means at least one type must be chosen.
    setIsRequired(true);
  }

  private void init1() {
    // Being multiple, the value is a list, which Mapping__0 and Mapping__1 store as the field's
    // toString text.
    setIsMultiple(true);
  }

  public static String static_getName() {
    return "TipoIncidencia";
  }

}
