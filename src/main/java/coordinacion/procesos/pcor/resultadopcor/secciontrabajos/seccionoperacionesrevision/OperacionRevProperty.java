/*
 * Defines the select field OperacionRev, labelled "Operación", with a fixed code, and attaches a
 * new TermsProperty from init0 while it is built.
 */
package coordinacion.procesos.pcor.resultadopcor.secciontrabajos.seccionoperacionesrevision;

import org.monet.metamodel.SelectFieldProperty;
import org.monet.metamodel.SelectFieldPropertyBase;

public class OperacionRevProperty extends SelectFieldProperty {

	public OperacionRevProperty() {
		_code = "mw3mnja";
		_name = "OperacionRev";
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
		return "OperacionRev";
	}
}
