/*
 * Describes the number field "Contador" of the ficha; the ficha mapping copies its value into the
 * index.
 */
package coordinacion.modulos.encargos.encargo.ficha;

import org.monet.metamodel.NumberFieldProperty;

public class ContadorProperty extends NumberFieldProperty {
	{
		this._code = "mtvw78q";
		this._name = "Contador";
		this._label = "Contador";
	}
	
	public static String static_getName() {
		return "Contador";
	}
	
}
