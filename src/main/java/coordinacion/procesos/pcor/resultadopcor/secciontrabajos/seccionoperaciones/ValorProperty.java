/*
 * Defines the text field Valor with a fixed code, and with its name and label both "Valor".
 */
package coordinacion.procesos.pcor.resultadopcor.secciontrabajos.seccionoperaciones;

import org.monet.metamodel.TextFieldProperty;

public class ValorProperty extends TextFieldProperty {

	public ValorProperty() {
		_code = "m7si7iw";
		_name = "Valor";
		_label = "Valor";

	}

	public static String static_getName() {
		return "Valor";
	}
}
