/*
 * Required number field of the Anual form using the format pattern "0"; static_getName returns the
 * same value as _name.
 */
package coordinacion.procesos.plan.configuracion.anual;

import org.monet.metamodel.NumberFieldProperty;

public class RepetirProperty extends NumberFieldProperty {
	public RepetirProperty() {
		_code = "mkhfruq";
		_name = "Repetir";
		initRequired();
		_label = "repetir cada número de años";
		_format = "0";
	}

	private void initRequired() {
		setIsRequired(true);
	}

	public static String static_getName() {
		return "Repetir";
	}
}
