/*
 * Defines the select field OperacionRevPadre, labelled "Operación padre", with a fixed code, and
 * attaches a new TermsProperty from init0 during construction.
 */
package coordinacion.procesos.pcor.resultadopcor.secciontrabajos.seccionoperacionesrevision;

import org.monet.metamodel.SelectFieldProperty;
import org.monet.metamodel.SelectFieldPropertyBase;

public class OperacionRevPadreProperty extends SelectFieldProperty {

	public OperacionRevPadreProperty() {
		_code = "mwr39sq";
		_name = "OperacionRevPadre";
		_label = "Operación padre";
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
		return "OperacionRevPadre";
	}
}
