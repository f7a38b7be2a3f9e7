/*
 * Declares the TipoPlantilla select field of the planning Ficha, labelled as template type, with
 * options taken from the TesauroTipoPlantilla thesaurus.
 */
package coordinacion.modulos.planificacion.ficha;

import org.monet.metamodel.SelectFieldProperty;
import org.monet.metamodel.internal.Ref;

public class TipoPlantillaProperty extends SelectFieldProperty {

  public TipoPlantillaProperty() {
    _code = "ma6pyrq";
    _name = "TipoPlantilla";
    _label = "Tipo de plantilla";
    _source = new Ref("coordinacion.TesauroTipoPlantilla");
  }

  public static String static_getName() {
    return "TipoPlantilla";
  }
}
