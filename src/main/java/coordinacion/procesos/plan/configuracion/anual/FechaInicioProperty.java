/*
 * Required date field of the Anual form with precision set to YEARS; static_getName returns the
 * same short name as _name.
 */
package coordinacion.procesos.plan.configuracion.anual;

import org.monet.metamodel.DateFieldProperty;
import org.monet.metamodel.DateFieldPropertyBase;

public class FechaInicioProperty extends DateFieldProperty {
	public FechaInicioProperty() {
		_code = "mdae3ta";
		_name = "FechaInicio";
		initRequired();
		_label = "A partir de";
		_precision = DateFieldPropertyBase.PrecisionEnumeration.YEARS;
	}

	private void initRequired() {
		setIsRequired(true);
	}

	public static String static_getName() {
		return "FechaInicio";
	}
}
