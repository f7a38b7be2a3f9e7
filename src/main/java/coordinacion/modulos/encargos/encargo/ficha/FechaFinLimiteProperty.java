/*
 * Describes the ficha date field "Fecha límite propuesta", entered to the day; the ficha mapping
 * copies it to the index entry.
 */
package coordinacion.modulos.encargos.encargo.ficha;

import org.monet.metamodel.DateFieldProperty;
import org.monet.metamodel.DateFieldPropertyBase;

public class FechaFinLimiteProperty extends DateFieldProperty {
	{
		this._code = "m7c3c4a";
		this._name = "FechaFinLimite";
		this._label = "Fecha límite propuesta";
		this._precision = DateFieldPropertyBase.PrecisionEnumeration.DAYS;
	}
	
	public static String static_getName() {
		return "FechaFinLimite";
	}
	
}
