/*
 * Describes the ficha text field "Tipo de encargo"; when blank, the ficha mapping falls back to a
 * per-kind default.
 */
package coordinacion.modulos.encargos.encargo.ficha;

import org.monet.metamodel.TextFieldProperty;

public class TipoEncargoProperty extends TextFieldProperty {
	{
		this._code = "mvqin2q";
		this._name = "TipoEncargo";
		this._label = "Tipo de encargo";
	}
	
	public static String static_getName() {
		return "TipoEncargo";
	}
	
}
