/*
 * Declares the Lugar select field, labelled Distrito. Its options come from the referenced
 * coordinacion.TesauroDistritos source instead of a fixed term list.
 */
package coordinacion.modulos.informes.incidencia.filtrodatos;

import org.monet.metamodel.SelectFieldProperty;
import org.monet.metamodel.internal.Ref;

public class LugarProperty extends SelectFieldProperty { 

	public LugarProperty () {
		_code = "moftewa";
		_name = "Lugar";
		_label = "Distrito";
		_source = new Ref("coordinacion.TesauroDistritos");
	}
	
	public static String static_getName() {
		return "Lugar";
	}
	
}
