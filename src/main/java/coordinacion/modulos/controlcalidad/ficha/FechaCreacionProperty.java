/*
 * Describes a date field labelled "Fecha de creación" with day precision, whose value Mapping__0
 * copies into the collection index.
 */
package coordinacion.modulos.controlcalidad.ficha;

import org.monet.metamodel.DateFieldProperty;
import org.monet.metamodel.DateFieldPropertyBase;

public class FechaCreacionProperty extends DateFieldProperty {

	public FechaCreacionProperty() {
		_code = "mftcstw";
		_name = "FechaCreacion";
		_label = "Fecha de creación";
		_precision = DateFieldPropertyBase.PrecisionEnumeration.DAYS;
	}

	public static String static_getName() {
		return "FechaCreacion";
	}

}
