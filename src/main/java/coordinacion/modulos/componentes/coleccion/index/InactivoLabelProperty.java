/*
 * Declares the InactivoLabel index attribute as a STRING, beside the BOOLEAN Inactivo attribute,
 * sharing its label "Inactivo"; static_getName returns the name.
 */
package coordinacion.modulos.componentes.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class InactivoLabelProperty extends AttributeProperty {

	public InactivoLabelProperty() {
		_code = "mlniycq";
		_name = "InactivoLabel";
		_label = "Inactivo";
		_type = AttributeProperty.TypeEnumeration.STRING;
	}

	public static String static_getName() {
		return "InactivoLabel";
	}

}
