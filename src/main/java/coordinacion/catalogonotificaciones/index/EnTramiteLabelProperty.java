/*
 * Declares the string attribute EnTramiteLabel with code mxbvzug. The index view highlights this
 * string, not the Boolean EnTramite.
 */
package coordinacion.catalogonotificaciones.index;

import org.monet.metamodel.AttributeProperty;

public class EnTramiteLabelProperty extends AttributeProperty {

	public EnTramiteLabelProperty() {
		_code = "mxbvzug";
		_name = "EnTramiteLabel";
		_label = "En trámite";
		_type = TypeEnumeration.STRING;
	}

	public static String static_getName() {
		return "EnTramiteLabel";
	}

}
