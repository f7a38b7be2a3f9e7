/*
 * Declares the Inactivo boolean field on the card of an object of actuation, under its own code.
 */
package coordinacion.objetosactuacion.objetoactuacion.ficha;

import org.monet.metamodel.BooleanFieldProperty;

public class InactivoProperty extends BooleanFieldProperty {

	public InactivoProperty() {
		this._code = "modup_a";
		this._name = "Inactivo";
		this._label = "Inactivo";
	}

	public static String static_getName() {
		return "Inactivo";
	}
}
