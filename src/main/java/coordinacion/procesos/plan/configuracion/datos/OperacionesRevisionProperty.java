/*
 * Check field whose options come from the coordinacion.GlosarioOperaciones source, with a select
 * root set.
 */
package coordinacion.procesos.plan.configuracion.datos;

import org.monet.metamodel.CheckFieldProperty;
import org.monet.metamodel.internal.Ref;

public class OperacionesRevisionProperty extends CheckFieldProperty {
	public OperacionesRevisionProperty() {
		_code = "mevfbwa";
		_name = "OperacionesRevision";
		_label = "Operaciones planificadas";
		_source = new Ref("coordinacion.GlosarioOperaciones");
		initSelect();
	}

	private void initSelect() {
		SelectProperty selectProperty = new SelectProperty();
		// The root is a fixed code from that glossary; changing it changes where in the source the
		// select starts.
		selectProperty.setRoot("c001");
		setSelect(selectProperty);
	}

	public static String static_getName() {
		return "OperacionesRevision";
	}
}
