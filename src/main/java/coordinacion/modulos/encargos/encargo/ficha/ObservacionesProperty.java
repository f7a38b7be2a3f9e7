/*
 * Describes the free-text memo field "Observaciones" of the assignment ficha, set up in an
 * instance initializer.
 */
package coordinacion.modulos.encargos.encargo.ficha;

import org.monet.metamodel.MemoFieldProperty;

public class ObservacionesProperty extends MemoFieldProperty {
	{
		this._code = "mhnlnhw";
		this._name = "Observaciones";
		this._label = "Observaciones";
	}
	
	public static String static_getName() {
		return "Observaciones";
	}
	
}
