/*
 * Declares the string attribute CanceladaLabel with code mlmc7pq. It shares the label Cancelada
 * with the separate Boolean attribute Cancelada.
 */
package coordinacion.catalogonotificaciones.index;

import org.monet.metamodel.AttributeProperty;

public class CanceladaLabelProperty extends AttributeProperty {

	public CanceladaLabelProperty() {
		_code = "mlmc7pq";
		_name = "CanceladaLabel";
		_label = "Cancelada";
		_type = TypeEnumeration.STRING;
	}

	public static String static_getName() {
		return "CanceladaLabel";
	}

}
