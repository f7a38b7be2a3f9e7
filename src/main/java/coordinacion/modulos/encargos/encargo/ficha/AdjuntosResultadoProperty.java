/*
 * Defines the AdjuntosResultado file field, which accepts several files, with its settings applied
 * in an instance initializer that runs on every construction.
 */
package coordinacion.modulos.encargos.encargo.ficha;

import org.monet.metamodel.FileFieldProperty;

public class AdjuntosResultadoProperty extends FileFieldProperty {
	private void init0() {
		this.setIsMultiple(true);
	}
	
	{
		this._code = "m5umskq";
		this._name = "AdjuntosResultado";
		init0();
		this._label = "Adjuntos";
	}
	
	public static String static_getName() {
		return "AdjuntosResultado";
	}
	
}
