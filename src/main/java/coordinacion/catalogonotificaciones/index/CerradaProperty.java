/*
 * Declares the Boolean attribute Cerrada with code manwzmg, the key behind Index.getCerrada and
 * setCerrada.
 */
package coordinacion.catalogonotificaciones.index;

import org.monet.metamodel.AttributeProperty;

public class CerradaProperty extends AttributeProperty {

	public CerradaProperty() {
		_code = "manwzmg";
		_name = "Cerrada";
		_label = "Cerrada";
		_type = TypeEnumeration.BOOLEAN;
	}

	public static String static_getName() {
		return "Cerrada";
	}

}
