/*
 * Declares the Codigo index attribute as a STRING labelled "Código"; static_getName returns the
 * same string as _name.
 */
package coordinacion.modulos.componentes.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class CodigoProperty extends AttributeProperty {

	public CodigoProperty() {
		_code = "mziqd7q";
		_name = "Codigo";
		_label = "Código";
		_type = AttributeProperty.TypeEnumeration.STRING;
	}

	public static String static_getName() {
		return "Codigo";
	}

}
