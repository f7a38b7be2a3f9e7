/*
 * Defines the text field Codificador by setting its code, its name and its display label, and
 * exposes its name through a static method.
 */
package coordinacion.objetosactuacion.objetoactuacion.ficha;

import org.monet.metamodel.TextFieldProperty;

public class CodificadorProperty extends TextFieldProperty {

	public CodificadorProperty() {
		this._code = "mwyrs5w";
		this._name = "Codificador";
		this._label = "Codificador";
	}

	public static String static_getName() {
		return "Codificador";
	}
}
