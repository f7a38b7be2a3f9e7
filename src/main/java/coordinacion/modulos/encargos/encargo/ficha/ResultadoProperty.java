/*
 * Describes the boolean field "Resultado"; the ficha's getter reads an unset value as false.
 */
package coordinacion.modulos.encargos.encargo.ficha;

import org.monet.metamodel.BooleanFieldProperty;

public class ResultadoProperty extends BooleanFieldProperty {
	{
		this._code = "mel9uia";
		this._name = "Resultado";
		this._label = "Resultado";
	}
	
	public static String static_getName() {
		return "Resultado";
	}
	
}
