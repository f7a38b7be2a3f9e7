/*
 * Select field with options from the coordinacion.TesauroTipoPlantilla source; no other Datos
 * field filters on it, and it is not marked required.
 */
package coordinacion.procesos.plan.configuracion.datos;

import org.monet.metamodel.SelectFieldProperty;
import org.monet.metamodel.internal.Ref;

public class TipoPlantillaProperty extends SelectFieldProperty {
	public TipoPlantillaProperty() {
		_code = "mhwubrg";
		_name = "TipoPlantilla";
		_label = "Tipo de plantilla";
		_source = new Ref("coordinacion.TesauroTipoPlantilla");
	}

	public static String static_getName() {
		return "TipoPlantilla";
	}
}
