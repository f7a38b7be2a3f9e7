/*
 * Declares the string attribute CreadaPor with code mqsnhga, the first of the index view's
 * highlight attributes.
 */
package coordinacion.catalogonotificaciones.index;

import org.monet.metamodel.AttributeProperty;

public class CreadaPorProperty extends AttributeProperty {

	public CreadaPorProperty() {
		_code = "mqsnhga";
		_name = "CreadaPor";
		_label = "Creada por";
		_type = TypeEnumeration.STRING;
	}

	public static String static_getName() {
		return "CreadaPor";
	}

}
