package coordinacion.modulos.encargos.encargo.ficha.seccionjerarquiaoperaciones;

import org.monet.metamodel.SelectFieldProperty;
import org.monet.metamodel.internal.Ref;

/**
 * Select field whose terms come from coordinacion.GlosarioOperaciones, not from an inline list.
 */
public class PadreProperty extends SelectFieldProperty {
	{
		this._code = "m3vjmqw";
		this._name = "Padre";
		this._label = "Categoría";
		this._source = new Ref("coordinacion.GlosarioOperaciones");
	}
	
	public static String static_getName() {
		return "Padre";
	}
	
}
