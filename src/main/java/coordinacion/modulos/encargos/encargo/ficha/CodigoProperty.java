/*
 * Describes the ficha text field "Código", whose trimmed value the ficha properties mapping uses
 * as label.
 */
package coordinacion.modulos.encargos.encargo.ficha;

import org.monet.metamodel.TextFieldProperty;

public class CodigoProperty extends TextFieldProperty {
	{
		this._code = "m_3awmw";
		this._name = "Codigo";
		this._label = "Código";
	}
	
	public static String static_getName() {
		return "Codigo";
	}
	
}
