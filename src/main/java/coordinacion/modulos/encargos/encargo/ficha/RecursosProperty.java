/*
 * Defines the plain text field Recursos, labelled "Recursos empleados", with its code, name and
 * label set in an instance initializer.
 */
package coordinacion.modulos.encargos.encargo.ficha;

import org.monet.metamodel.TextFieldProperty;

public class RecursosProperty extends TextFieldProperty {
	{
		this._code = "m1fgq9g";
		this._name = "Recursos";
		this._label = "Recursos empleados";
	}
	
	public static String static_getName() {
		return "Recursos";
	}
	
}
