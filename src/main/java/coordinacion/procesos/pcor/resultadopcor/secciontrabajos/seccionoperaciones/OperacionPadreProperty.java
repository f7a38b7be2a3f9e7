/*
 * Defines the select field OperacionPadre with a fixed code, name and label "Categoría", and gives
 * it a new TermsProperty while it is being built.
 */
package coordinacion.procesos.pcor.resultadopcor.secciontrabajos.seccionoperaciones;

import org.monet.metamodel.SelectFieldProperty;
import org.monet.metamodel.SelectFieldPropertyBase;

public class OperacionPadreProperty extends SelectFieldProperty {

	public OperacionPadreProperty() {
		_code = "m9zv6ca";
		_name = "OperacionPadre";
		_label = "Categoría";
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
		return "OperacionPadre";
	}
}
