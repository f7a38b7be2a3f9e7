/*
 * Defines the Adjuntos file field: the constructor sets its code, name and label, and init0 then
 * lets it hold several files.
 */
package coordinacion.modulos.encargos.encargo.ficha;

import org.monet.metamodel.FileFieldProperty;

public class AdjuntosProperty extends FileFieldProperty {
	public AdjuntosProperty() {
		this._code = "mfubfla";
		this._name = "Adjuntos";
		this._label = "Adjuntos";
		init0();
	}
	
	private void init0() {
		this.setIsMultiple(true);
	}
	
	public static String static_getName() {
		return "Adjuntos";
	}
	
}
