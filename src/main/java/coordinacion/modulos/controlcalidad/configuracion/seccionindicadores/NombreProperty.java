/*
 * Describes a select field labelled Indicador whose options come from the source Ref
 * coordinacion.TesauroTiposIncidencia; static_getName gives the field name without needing an
 * instance.
 */
package coordinacion.modulos.controlcalidad.configuracion.seccionindicadores;

import org.monet.metamodel.SelectFieldProperty;
import org.monet.metamodel.internal.Ref;

public class NombreProperty extends SelectFieldProperty {

	public NombreProperty() {
		_code = "mruw_ka";
		_name = "Nombre";
		_label = "Indicador";
		_source = new Ref("coordinacion.TesauroTiposIncidencia");
	}

	public static String static_getName() {
		return "Nombre";
	}
	
}
