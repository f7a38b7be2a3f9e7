/*
 * Declares the boolean Modificado attribute of the componentes index, whose label is the same as
 * that of the string ModificadoLabel attribute.
 */
package coordinacion.modulos.componentes.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class ModificadoProperty extends AttributeProperty {

	public ModificadoProperty() {
		_code = "mqhybka";
		_name = "Modificado";
		_label = "Modificado";
		_type = AttributeProperty.TypeEnumeration.BOOLEAN;
	}

	public static String static_getName() {
		return "Modificado";
	}

}
