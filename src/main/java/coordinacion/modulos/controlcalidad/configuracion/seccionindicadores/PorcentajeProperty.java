/*
 * Describes a number field named Porcentaje and labelled "Porcentaje sobre el variable", displayed
 * with a pattern that ends in a quoted percent sign; static_getName returns the same name as
 * _name.
 */
package coordinacion.modulos.controlcalidad.configuracion.seccionindicadores;

import org.monet.metamodel.NumberFieldProperty;

public class PorcentajeProperty extends NumberFieldProperty {

	public PorcentajeProperty() {
		_code = "mknda5w";
		_name = "Porcentaje";
		_label = "Porcentaje sobre el variable";
		_format = "### '%'";
	}

	public static String static_getName() {
		return "Porcentaje";
	}
	
}
