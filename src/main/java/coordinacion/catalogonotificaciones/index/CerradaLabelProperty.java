/*
 * Declares the string attribute CerradaLabel with code miia14q. It shares the label Cerrada with
 * the separate Boolean attribute Cerrada.
 */
package coordinacion.catalogonotificaciones.index;

import org.monet.metamodel.AttributeProperty;

public class CerradaLabelProperty extends AttributeProperty {

	public CerradaLabelProperty() {
		_code = "miia14q";
		_name = "CerradaLabel";
		_label = "Cerrada";
		_type = TypeEnumeration.STRING;
	}

	public static String static_getName() {
		return "CerradaLabel";
	}

}
