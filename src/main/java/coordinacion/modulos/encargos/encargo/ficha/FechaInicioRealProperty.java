/*
 * Defines the date field FechaInicioReal; an instance initializer sets its code, name and label
 * and a precision of DAYS from DateFieldPropertyBase.PrecisionEnumeration.
 */
package coordinacion.modulos.encargos.encargo.ficha;

import org.monet.metamodel.DateFieldProperty;
import org.monet.metamodel.DateFieldPropertyBase;

public class FechaInicioRealProperty extends DateFieldProperty {
	{
		this._code = "mkjy_dq";
		this._name = "FechaInicioReal";
		this._label = "Fecha y hora de inicio real";
		this._precision = DateFieldPropertyBase.PrecisionEnumeration.DAYS;
	}
	
	public static String static_getName() {
		return "FechaInicioReal";
	}
	
}
