/*
 * Declares the string attribute Edificio with code mit2w9a and label Cámara. The catalog view
 * filters entries on it.
 */
package coordinacion.catalogonotificaciones.index;

import org.monet.metamodel.AttributeProperty;

public class EdificioProperty extends AttributeProperty {

	public EdificioProperty() {
		_code = "mit2w9a";
		_name = "Edificio";
		_label = "Cámara";
		_type = TypeEnumeration.STRING;
	}

	public static String static_getName() {
		return "Edificio";
	}

}
