/*
 * Defines the select field Operacion with a fixed code, name and label "Operación", and attaches a
 * new TermsProperty during construction.
 */
package coordinacion.procesos.pcor.resultadopcor.secciontrabajos.seccionoperaciones;

import org.monet.metamodel.SelectFieldProperty;
import org.monet.metamodel.SelectFieldPropertyBase;

public class OperacionProperty extends SelectFieldProperty {

	public OperacionProperty() {
		_code = "mpo2wzg";
		_name = "Operacion";
		_label = "Operación";
		init0();

	}

	private void init0() {
		SelectFieldPropertyBase.TermsProperty terms = new SelectFieldPropertyBase.TermsProperty();
		setTerms(terms);
	}

	/**
	 * Returns the same name as _name without needing an instance.
	 */
	public static String static_getName() {
		return "Operacion";
	}
}
