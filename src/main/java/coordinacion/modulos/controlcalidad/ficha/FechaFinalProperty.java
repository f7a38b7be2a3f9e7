/*
 * Describes a date field labelled "Fecha final" with day precision; the Certificación form adds it
 * right after "Fecha inicial".
 */
package coordinacion.modulos.controlcalidad.ficha;

import org.monet.metamodel.DateFieldProperty;
import org.monet.metamodel.DateFieldPropertyBase;

public class FechaFinalProperty extends DateFieldProperty {

	public FechaFinalProperty() {
		_code = "mezlyxq";
		_name = "FechaFinal";
		_label = "Fecha final";
		_precision = DateFieldPropertyBase.PrecisionEnumeration.DAYS;
	}

	public static String static_getName() {
		return "FechaFinal";
	}

}
