/*
 * Select field with options from the coordinacion.TesauroSede source; ObjetoActuacion filters its
 * catalog index by this field's value.
 */
package coordinacion.procesos.plan.configuracion.datos;

import org.monet.metamodel.SelectFieldProperty;
import org.monet.metamodel.internal.Ref;

public class SedeProperty extends SelectFieldProperty {
	public SedeProperty() {
		_code = "m8xhdsq";
		_name = "Sede";
		_label = "Sede";
		_source = new Ref("coordinacion.TesauroSede");
	}

	public static String static_getName() {
		return "Sede";
	}
}
