/*
 * Defines the select field Operaciones: the constructor sets its code, name and label, init0
 * allows several selections, and init1 attaches a terms block.
 */
package coordinacion.modulos.encargos.encargo.ficha;

import org.monet.metamodel.SelectFieldProperty;
import org.monet.metamodel.SelectFieldPropertyBase;

public class OperacionesProperty extends SelectFieldProperty {
	public OperacionesProperty() {
		this._code = "mi50teg";
		this._name = "Operaciones";
		this._label = "Operaciones";
		init0();
		init1();
	}
	
	private void init0() {
		this.setIsMultiple(true);
	}
	
	private void init1() {
		// No term is added to this block here, unlike PrioridadProperty, which fills its block
		// before setting it.
		SelectFieldPropertyBase.TermsProperty termsProperty = new SelectFieldPropertyBase.TermsProperty();
		this.setTerms(termsProperty);
	}
	
	public static String static_getName() {
		return "Operaciones";
	}
	
}
