/*
 * Declares the Codigo text field on the card of an object of actuation, labelled "Código".
 */
package coordinacion.objetosactuacion.objetoactuacion.ficha;

import org.monet.metamodel.TextFieldProperty;

public class CodigoProperty extends TextFieldProperty {

	public CodigoProperty() {
		this._code = "mzbb5aw";
		this._name = "Codigo";
		this._label = "Código";
	}

	public static String static_getName() {
		return "Codigo";
	}
}
