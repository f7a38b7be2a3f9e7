/*
 * Defines the date field FechaFinReal; an instance initializer sets its code, name and label and a
 * precision of DAYS from DateFieldPropertyBase.PrecisionEnumeration.
 */
package coordinacion.modulos.encargos.encargo.ficha;

import org.monet.metamodel.DateFieldProperty;
import org.monet.metamodel.DateFieldPropertyBase;

public class FechaFinRealProperty extends DateFieldProperty {
	{
		this._code = "m2il4gw";
		this._name = "FechaFinReal";
		this._label = "Fecha y hora fin real";
		this._precision = DateFieldPropertyBase.PrecisionEnumeration.DAYS;
	}
	
	public static String static_getName() {
		return "FechaFinReal";
	}
	
}
