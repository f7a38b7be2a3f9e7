/*
 * Defines the select field Unidad and points its option source at the reference
 * coordinacion.GlosarioUnidades.
 */
package coordinacion.procesos.pcor.resultadopcor.secciontrabajos.seccionoperaciones;

import org.monet.metamodel.SelectFieldProperty;
import org.monet.metamodel.internal.Ref;

public class UnidadProperty extends SelectFieldProperty {

	public UnidadProperty() {
		_code = "mo_b3oq";
		_name = "Unidad";
		_label = "Unidad";
		_source = new Ref("coordinacion.GlosarioUnidades");

	}

	/**
	 * Returns the same name as _name, statically.
	 */
	public static String static_getName() {
		return "Unidad";
	}
}
