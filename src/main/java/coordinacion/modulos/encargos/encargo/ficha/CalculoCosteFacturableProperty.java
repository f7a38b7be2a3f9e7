/*
 * Defines the number field labelled "Coste total facturable", set up in an instance initializer
 * with the same "#.00" format as CalculoCosteProperty.
 */
package coordinacion.modulos.encargos.encargo.ficha;

import org.monet.metamodel.NumberFieldProperty;

public class CalculoCosteFacturableProperty extends NumberFieldProperty {
	{
		this._code = "momp0ca";
		this._name = "CalculoCosteFacturable";
		this._label = "Coste total facturable";
		this._format = "#.00";
	}
	
	public static String static_getName() {
		return "CalculoCosteFacturable";
	}
	
}
