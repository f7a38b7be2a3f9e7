/*
 * Describes a select field fed by coordinacion.TesauroTipoElemento, with a select setting built in
 * init0.
 */
package coordinacion.incidencias.incidencia;

import org.monet.metamodel.SelectFieldProperty;
import org.monet.metamodel.internal.Ref;

public class TipoElementoProperty extends SelectFieldProperty {
  
  public TipoElementoProperty() {
    _code = "mg6vhaa";
    _name = "TipoElemento";
    _label = "Tipo de elemento";
    _source = new Ref("coordinacion.TesauroTipoElemento");
    init0();
  }

  private void init0() {
    SelectProperty select = new SelectProperty();
    // The root is given as a reference to the Incidencia's TipoServicio field instead of a fixed
    // key like the one OperacionProperty uses.
    select.setRoot(new Ref("TipoServicio", "coordinacion.incidencias.Incidencia", "coordinacion.incidencias.Incidencia.TipoServicio"));
    setSelect(select);
  }


  public static String static_getName() {
    return "TipoElemento";
  }
}
