/*
 * Declares the Nombre index attribute as a STRING labelled "Nombre"; static_getName returns the
 * same string as _name.
 */
package coordinacion.modulos.componentes.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class NombreProperty extends AttributeProperty {

	public NombreProperty() {
		_code = "mjfssdw";
		_name = "Nombre";
		_label = "Nombre";
		_type = AttributeProperty.TypeEnumeration.STRING;
	}

	public static String static_getName() {
		return "Nombre";
	}

}
