/*
 * Describes a select field whose options come from coordinacion.TesauroTiposIncidencia. init0
 * allows more than one value to be chosen.
 */
package coordinacion.incidencias.incidencia;

import org.monet.metamodel.SelectFieldProperty;
import org.monet.metamodel.internal.Ref;

public class TipoIncidenciaProperty extends SelectFieldProperty {
  
  public TipoIncidenciaProperty() {
    _code = "mtl2cmg";
    _name = "TipoIncidencia";
    _label = "Tipo de incidencia";
    init0();
    _source = new Ref("coordinacion.TesauroTiposIncidencia");
  }

  private void init0() {
    setIsMultiple((Boolean)true);
  }


  public static String static_getName() {
    return "TipoIncidencia";
  }
}
