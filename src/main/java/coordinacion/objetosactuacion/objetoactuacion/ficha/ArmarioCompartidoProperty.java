/*
 * Defines the text field ArmarioCompartido by setting its code, its name and its display label in
 * the constructor.
 */
package coordinacion.objetosactuacion.objetoactuacion.ficha;

import org.monet.metamodel.TextFieldProperty;

public class ArmarioCompartidoProperty extends TextFieldProperty {

	public ArmarioCompartidoProperty() {
		this._code = "mgbpoxq";
		this._name = "ArmarioCompartido";
		this._label = "Armario compartido";
	}

	public static String static_getName() {
		return "ArmarioCompartido";
	}
}
