/*
 * Describes the select field labelled "Distrito", whose options come from the TesauroDistritos
 * source instead of inline terms.
 */
package coordinacion.modulos.informes.incidencia.ficha;

import org.monet.metamodel.SelectFieldProperty;

public class LugarProperty extends SelectFieldProperty {

  public  LugarProperty() {
    this._code = "mkir5nq"; 
    this._name = "Lugar";  
    this._label = "Distrito"; 


    this._source = new org.monet.metamodel.internal.Ref("coordinacion.TesauroDistritos");
  }

  public static String static_getName() {
    return "Lugar";
  }

  }
