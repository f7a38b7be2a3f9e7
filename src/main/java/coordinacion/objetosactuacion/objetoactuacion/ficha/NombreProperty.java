/*
 * Declares the Nombre text field on the card of an object of actuation; its name and label
 * coincide.
 */
package coordinacion.objetosactuacion.objetoactuacion.ficha;

import org.monet.metamodel.TextFieldProperty;

public class NombreProperty extends TextFieldProperty {

	public NombreProperty() {
		this._code = "mivdm3q";
		this._name = "Nombre";
		this._label = "Nombre";
	}

	public static String static_getName() {
		return "Nombre";
	}
}
