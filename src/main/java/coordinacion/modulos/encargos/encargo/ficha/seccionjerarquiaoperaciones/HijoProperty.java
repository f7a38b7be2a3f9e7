package coordinacion.modulos.encargos.encargo.ficha.seccionjerarquiaoperaciones;

import org.monet.metamodel.SelectFieldProperty;
import org.monet.metamodel.internal.Ref;

/**
 * Select field whose terms come from coordinacion.GlosarioOperaciones, not from an inline list.
 */
public class HijoProperty extends SelectFieldProperty {
	{
		this._code = "mh6d29g";
		this._name = "Hijo";
		this._label = "Operación";
		this._source = new Ref("coordinacion.GlosarioOperaciones");
	}
	
	public static String static_getName() {
		return "Hijo";
	}
	
}
