/*
 * Describes the ficha number field "Coste de esfuerzo facturable".
 */
package coordinacion.modulos.encargos.encargo.ficha;

import org.monet.metamodel.NumberFieldProperty;

/**
 * Number field shown with two decimals.
 */
public class CosteEsfuerzoFacturableProperty extends NumberFieldProperty {
	{
		this._code = "mjk329g";
		this._name = "CosteEsfuerzoFacturable";
		this._label = "Coste de esfuerzo facturable";
		// As a decimal pattern, 5 shows as 5.00 and 0.5 as .50, with no leading zero.
		this._format = "#.00";
	}
	
	public static String static_getName() {
		return "CosteEsfuerzoFacturable";
	}
	
}
