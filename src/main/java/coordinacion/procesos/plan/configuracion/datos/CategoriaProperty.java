/*
 * Select field with options from the coordinacion.GlosarioCategoriaOperaciones source; the Sector
 * field filters its index on this value.
 */
package coordinacion.procesos.plan.configuracion.datos;

import org.monet.metamodel.SelectFieldProperty;
import org.monet.metamodel.internal.Ref;

public class CategoriaProperty extends SelectFieldProperty {
	public CategoriaProperty() {
		_code = "mqcxmhg";
		_name = "Categoria";
		_label = "Categoría";
		_source = new Ref("coordinacion.GlosarioCategoriaOperaciones");
	}

	public static String static_getName() {
		return "Categoria";
	}
}
