/*
 * Declares the Lugar index attribute as a STRING labelled "Distrito"; static_getName returns
 * "Lugar", equal to _name.
 */
package coordinacion.modulos.componentes.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class LugarProperty extends AttributeProperty {

	public LugarProperty() {
		_code = "mxpueiw";
		_name = "Lugar";
		_label = "Distrito";
		_type = AttributeProperty.TypeEnumeration.STRING;
	}

	public static String static_getName() {
		return "Lugar";
	}

}
