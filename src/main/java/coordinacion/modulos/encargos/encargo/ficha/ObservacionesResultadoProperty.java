/*
 * Describes the memo field "Observaciones del resultado", where the ficha holds notes on the
 * outcome of the work.
 */
package coordinacion.modulos.encargos.encargo.ficha;

import org.monet.metamodel.MemoFieldProperty;

public class ObservacionesResultadoProperty extends MemoFieldProperty {
	{
		this._code = "mqx7m0q";
		this._name = "ObservacionesResultado";
		this._label = "Observaciones del resultado";
	}
	
	public static String static_getName() {
		return "ObservacionesResultado";
	}
	
}
