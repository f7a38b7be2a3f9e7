/*
 * Declares the Actualizar attribute of the componentes index as a string with matching name and
 * label, and static_getName returns that name.
 */
package coordinacion.modulos.componentes.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class ActualizarProperty extends AttributeProperty {

	public ActualizarProperty() {
		_code = "mdlbdtq";
		_name = "Actualizar";
		_label = "Actualizar";
		_type = AttributeProperty.TypeEnumeration.STRING;
	}

	public static String static_getName() {
		return "Actualizar";
	}

}
