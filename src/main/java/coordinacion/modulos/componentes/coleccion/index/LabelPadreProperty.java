/*
 * Declares the LabelPadre index attribute as a STRING labelled "Objeto de actuación";
 * static_getName returns the name without an instance.
 */
package coordinacion.modulos.componentes.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class LabelPadreProperty extends AttributeProperty {

	public LabelPadreProperty() {
		_code = "m0y3b5a";
		_name = "LabelPadre";
		_label = "Objeto de actuación";
		_type = AttributeProperty.TypeEnumeration.STRING;
	}

	public static String static_getName() {
		return "LabelPadre";
	}

}
