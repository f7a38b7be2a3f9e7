/*
 * Describes the ficha date field "Fecha de recepción del parte" at day precision; the ficha
 * mapping copies it into the index entry.
 */
package coordinacion.modulos.encargos.encargo.ficha;

import org.monet.metamodel.DateFieldProperty;
import org.monet.metamodel.DateFieldPropertyBase;

public class FechaRecepcionPTProperty extends DateFieldProperty {
	{
		this._code = "m4ftv8w";
		this._name = "FechaRecepcionPT";
		this._label = "Fecha de recepción del parte";
		this._precision = DateFieldPropertyBase.PrecisionEnumeration.DAYS;
	}
	
	public static String static_getName() {
		return "FechaRecepcionPT";
	}
	
}
