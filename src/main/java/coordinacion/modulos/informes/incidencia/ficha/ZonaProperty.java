/*
 * Declares the Zona select field, labelled Barrio. Its options come from the referenced
 * coordinacion.TesauroBarrios source rather than from fixed terms.
 */
package coordinacion.modulos.informes.incidencia.ficha;

import org.monet.metamodel.SelectFieldProperty;
import org.monet.metamodel.internal.Ref;

public class ZonaProperty extends SelectFieldProperty { 

	public ZonaProperty () {
		_code = "msazwow";
		_name = "Zona";
		_label = "Barrio";
		_source = new Ref("coordinacion.TesauroBarrios");
	}
	
	public static String static_getName() {
		return "Zona";
	}
	
}
