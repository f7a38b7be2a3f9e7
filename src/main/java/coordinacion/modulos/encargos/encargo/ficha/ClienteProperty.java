/*
 * Describes the text field "Cliente" of the assignment ficha; an instance initializer sets its
 * values.
 */
package coordinacion.modulos.encargos.encargo.ficha;

import org.monet.metamodel.TextFieldProperty;

public class ClienteProperty extends TextFieldProperty {
	{
		this._code = "me54x5a";
		this._name = "Cliente";
		this._label = "Cliente";
	}
	
	public static String static_getName() {
		return "Cliente";
	}
	
}
