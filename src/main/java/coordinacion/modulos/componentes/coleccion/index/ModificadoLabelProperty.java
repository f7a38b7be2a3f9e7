/*
 * Declares the ModificadoLabel string attribute, labelled Modificado, which the default index view
 * shows as a highlight in place of the boolean attribute.
 */
package coordinacion.modulos.componentes.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class ModificadoLabelProperty extends AttributeProperty {

	public ModificadoLabelProperty() {
		_code = "mnbofma";
		_name = "ModificadoLabel";
		_label = "Modificado";
		_type = AttributeProperty.TypeEnumeration.STRING;
	}

	public static String static_getName() {
		return "ModificadoLabel";
	}

}
