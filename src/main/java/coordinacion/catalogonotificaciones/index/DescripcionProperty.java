/*
 * Declares the string attribute Descripcion with code m22cniq. It is in the index reference but in
 * none of the Vista view's display lists.
 */
package coordinacion.catalogonotificaciones.index;

import org.monet.metamodel.AttributeProperty;

public class DescripcionProperty extends AttributeProperty {

	public DescripcionProperty() {
		_code = "m22cniq";
		_name = "Descripcion";
		_label = "Descripcion";
		_type = TypeEnumeration.STRING;
	}

	public static String static_getName() {
		return "Descripcion";
	}

}
