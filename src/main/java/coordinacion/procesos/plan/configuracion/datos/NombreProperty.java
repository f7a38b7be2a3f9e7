/*
 * Text field for the plan's name; unlike the Anual fields, it is not marked required.
 */
package coordinacion.procesos.plan.configuracion.datos;

import org.monet.metamodel.TextFieldProperty;

public class NombreProperty extends TextFieldProperty {
	public NombreProperty() {
		_code = "meyk4_q";
		_name = "Nombre";
		_label = "Nombre de la actuación";
	}

	public static String static_getName() {
		return "Nombre";
	}
}
