/*
 * Declares the Zona index attribute as a STRING labelled "Barrio"; static_getName returns "Zona",
 * equal to _name.
 */
package coordinacion.modulos.componentes.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class ZonaProperty extends AttributeProperty {

	public ZonaProperty() {
		_code = "mszflzq";
		_name = "Zona";
		_label = "Barrio";
		_type = AttributeProperty.TypeEnumeration.STRING;
	}

	public static String static_getName() {
		return "Zona";
	}

}
