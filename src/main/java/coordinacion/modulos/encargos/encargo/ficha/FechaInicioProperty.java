/*
 * Describes the ficha date field "Fecha de inicio", entered with day precision through an instance
 * initializer.
 */
package coordinacion.modulos.encargos.encargo.ficha;

import org.monet.metamodel.DateFieldProperty;
import org.monet.metamodel.DateFieldPropertyBase;

public class FechaInicioProperty extends DateFieldProperty {
	{
		this._code = "mhoqmaw";
		this._name = "FechaInicio";
		this._label = "Fecha de inicio";
		this._precision = DateFieldPropertyBase.PrecisionEnumeration.DAYS;
	}
	
	public static String static_getName() {
		return "FechaInicio";
	}
	
}
