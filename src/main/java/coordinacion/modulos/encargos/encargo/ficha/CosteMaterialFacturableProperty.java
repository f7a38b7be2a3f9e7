/*
 * Describes the ficha number field "Coste de material facturable".
 */
package coordinacion.modulos.encargos.encargo.ficha;

import org.monet.metamodel.NumberFieldProperty;

/**
 * Number field shown with two decimals.
 */
public class CosteMaterialFacturableProperty extends NumberFieldProperty {
	{
		this._code = "m2wykpw";
		this._name = "CosteMaterialFacturable";
		this._label = "Coste de material facturable";
		// Same pattern as the effort cost: 12.5 shows as 12.50, and values below one lose the
		// leading zero.
		this._format = "#.00";
	}
	
	public static String static_getName() {
		return "CosteMaterialFacturable";
	}
	
}
