/*
 * Describes a date field labelled "Fecha inicial" with day precision; it is the first field the
 * Certificación form adds.
 */
package coordinacion.modulos.controlcalidad.ficha;

import org.monet.metamodel.DateFieldProperty;
import org.monet.metamodel.DateFieldPropertyBase;

public class FechaInicialProperty extends DateFieldProperty {

	public FechaInicialProperty() {
		_code = "mvcke6g";
		_name = "FechaInicial";
		_label = "Fecha inicial";
		_precision = DateFieldPropertyBase.PrecisionEnumeration.DAYS;
	}

	public static String static_getName() {
		return "FechaInicial";
	}

}
