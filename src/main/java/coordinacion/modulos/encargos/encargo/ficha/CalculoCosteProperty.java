/*
 * Defines the number field labelled "Coste total", set up in an instance initializer with the
 * display format "#.00".
 */
package coordinacion.modulos.encargos.encargo.ficha;

import org.monet.metamodel.NumberFieldProperty;

public class CalculoCosteProperty extends NumberFieldProperty {
	{
		this._code = "m588gfq";
		this._name = "CalculoCoste";
		this._label = "Coste total";
		this._format = "#.00";
	}
	
	public static String static_getName() {
		return "CalculoCoste";
	}
	
}
