/*
 * Declares the Boolean attribute EnTramite with code myss5wq. It shares the label En trámite with
 * the separate string EnTramiteLabel.
 */
package coordinacion.catalogonotificaciones.index;

import org.monet.metamodel.AttributeProperty;

public class EnTramiteProperty extends AttributeProperty {

	public EnTramiteProperty() {
		_code = "myss5wq";
		_name = "EnTramite";
		_label = "En trámite";
		_type = TypeEnumeration.BOOLEAN;
	}

	public static String static_getName() {
		return "EnTramite";
	}

}
