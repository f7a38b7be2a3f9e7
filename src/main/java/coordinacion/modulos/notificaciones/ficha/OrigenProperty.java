/*
 * Declares Origen as a select field drawing its terms from the TesauroOrigenesIncidencia
 * thesaurus.
 */
package coordinacion.modulos.notificaciones.ficha;

import org.monet.metamodel.SelectFieldProperty;
import org.monet.metamodel.internal.Ref;

public class OrigenProperty extends SelectFieldProperty {

  {
    _code = "mdzbcag";
    _name = "Origen";
    _label = "Origen";
    this.init0();
    _source = new Ref("coordinacion.TesauroOrigenesIncidencia");
  }

  private void init0() {
    // Multiple selection is why the mappings read a list and copy only its first term.
    setIsMultiple(true);
  }

  public static String static_getName() {
    return "Origen";
  }

}
