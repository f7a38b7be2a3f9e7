/*
 * Defines the memo field DescripcionLugar, setting its code, name and label in an instance
 * initializer, with no further options.
 */
package coordinacion.modulos.encargos.encargo.ficha;

import org.monet.metamodel.MemoFieldProperty;

public class DescripcionLugarProperty extends MemoFieldProperty {
	{
		this._code = "mhklajg";
		this._name = "DescripcionLugar";
		this._label = "Descripción de la ubicación";
	}
	
	public static String static_getName() {
		return "DescripcionLugar";
	}
	
}
