/*
 * Describes a text field named Tecnico, labelled "Nombre del técnico", with no further settings.
 */
package coordinacion.modulos.controlcalidad.ficha;

import org.monet.metamodel.TextFieldProperty;

public class TecnicoProperty extends TextFieldProperty {

	public TecnicoProperty() {
		_code = "mwbu4bw";
		_name = "Tecnico";
		_label = "Nombre del técnico";
	}

	public static String static_getName() {
		return "Tecnico";
	}

}
