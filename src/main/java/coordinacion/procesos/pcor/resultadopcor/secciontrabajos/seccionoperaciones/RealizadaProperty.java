/*
 * Defines the boolean field Realizada with a fixed code, and with its name and label both set to
 * "Realizada".
 */
package coordinacion.procesos.pcor.resultadopcor.secciontrabajos.seccionoperaciones;

import org.monet.metamodel.BooleanFieldProperty;

public class RealizadaProperty extends BooleanFieldProperty {

	public RealizadaProperty() {
		_code = "m7c_t5g";
		_name = "Realizada";
		_label = "Realizada";

	}

	/**
	 * Returns the same name as _name, statically.
	 */
	public static String static_getName() {
		return "Realizada";
	}
}
