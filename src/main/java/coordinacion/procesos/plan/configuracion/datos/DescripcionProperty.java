/*
 * Memo field labelled Descripción, with no required flag and no source set.
 */
package coordinacion.procesos.plan.configuracion.datos;

import org.monet.metamodel.MemoFieldProperty;

public class DescripcionProperty extends MemoFieldProperty {
	public DescripcionProperty() {
		_code = "mf_ek6a";
		_name = "Descripcion";
		_label = "Descripción";
	}

	public static String static_getName() {
		return "Descripcion";
	}
}
