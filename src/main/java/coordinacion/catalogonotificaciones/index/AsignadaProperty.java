/*
 * Declares the string attribute Asignada with code mgu8kiq, the same key the Index entry accessors
 * use for it.
 */
package coordinacion.catalogonotificaciones.index;

import org.monet.metamodel.AttributeProperty;

public class AsignadaProperty extends AttributeProperty {

	public AsignadaProperty() {
		_code = "mgu8kiq";
		_name = "Asignada";
		_label = "Asiganada";
		_type = TypeEnumeration.STRING;
	}

	public static String static_getName() {
		return "Asignada";
	}

}
