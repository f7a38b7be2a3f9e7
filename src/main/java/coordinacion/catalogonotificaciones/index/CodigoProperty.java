/*
 * Declares the string attribute Codigo with code mxiw68q. The index view uses it as each entry's
 * title, and the catalog view sorts by it.
 */
package coordinacion.catalogonotificaciones.index;

import org.monet.metamodel.AttributeProperty;

public class CodigoProperty extends AttributeProperty {

	public CodigoProperty() {
		_code = "mxiw68q";
		_name = "Codigo";
		_label = "Código";
		_type = TypeEnumeration.STRING;
	}

	public static String static_getName() {
		return "Codigo";
	}

}
