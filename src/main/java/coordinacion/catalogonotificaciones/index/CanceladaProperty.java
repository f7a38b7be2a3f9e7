/*
 * Declares the Boolean attribute Cancelada with code mj_3cdq, the key behind Index.getCancelada
 * and setCancelada.
 */
package coordinacion.catalogonotificaciones.index;

import org.monet.metamodel.AttributeProperty;

public class CanceladaProperty extends AttributeProperty {

	public CanceladaProperty() {
		_code = "mj_3cdq";
		_name = "Cancelada";
		_label = "Cancelada";
		_type = TypeEnumeration.BOOLEAN;
	}

	public static String static_getName() {
		return "Cancelada";
	}

}
