/*
 * Defines a select field named Zona but labelled Barrio, whose options come from the
 * coordinacion.TesauroBarrios thesaurus reference.
 */
package coordinacion.modulos.informes.incidencia.filtrodatos;

import org.monet.metamodel.SelectFieldProperty;
import org.monet.metamodel.internal.Ref;

public class ZonaProperty extends SelectFieldProperty {

  public ZonaProperty() {
    super();
    this._code = "mz9adaa";
    this._name = ZonaProperty.static_getName();
    this._label = "Barrio";
    this._source = new Ref("coordinacion.TesauroBarrios");
  }
  
  public static String static_getName() {
    return "Zona";
  }
}
