/*
 * Declares the Inactivo index attribute with BOOLEAN type and label "Inactivo"; static_getName
 * returns the same string as _name.
 */
package coordinacion.modulos.componentes.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class InactivoProperty extends AttributeProperty {

	public InactivoProperty() {
		_code = "mv2eshq";
		_name = "Inactivo";
		_label = "Inactivo";
		_type = AttributeProperty.TypeEnumeration.BOOLEAN;
	}

	public static String static_getName() {
		return "Inactivo";
	}

}
