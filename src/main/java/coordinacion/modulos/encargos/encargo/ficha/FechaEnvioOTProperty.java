/*
 * Describes the ficha date field "Fecha de envío de la orden", entered to the day; the ficha
 * mapping copies it into the index.
 */
package coordinacion.modulos.encargos.encargo.ficha;

import org.monet.metamodel.DateFieldProperty;
import org.monet.metamodel.DateFieldPropertyBase;

public class FechaEnvioOTProperty extends DateFieldProperty {
	{
		this._code = "milsang";
		this._name = "FechaEnvioOT";
		this._label = "Fecha de envío de la orden";
		this._precision = DateFieldPropertyBase.PrecisionEnumeration.DAYS;
	}
	
	public static String static_getName() {
		return "FechaEnvioOT";
	}
	
}
