/*
 * Describes a date field labelled "Fecha de certificación" with day precision; the form's label
 * calculation and the index mapping both read its value.
 */
package coordinacion.modulos.controlcalidad.ficha;

import org.monet.metamodel.DateFieldProperty;
import org.monet.metamodel.DateFieldPropertyBase;

public class FechaCertificacionProperty extends DateFieldProperty {

	public FechaCertificacionProperty() {
		_code = "me_v49q";
		_name = "FechaCertificacion";
		_label = "Fecha de certificación";
		_precision = DateFieldPropertyBase.PrecisionEnumeration.DAYS;
	}

	public static String static_getName() {
		return "FechaCertificacion";
	}

}
