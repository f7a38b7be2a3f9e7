/*
 * Defines the Prioridad select field with three fixed terms. init0 creates a terms block, lets
 * init1, init2 and init3 each add one key and label pair, and only then sets the block on the
 * field. init4 then builds a select block and has init5 mark it embedded before setting it.
 */
package coordinacion.modulos.encargos.encargo.ficha;

import org.monet.metamodel.SelectFieldProperty;
import org.monet.metamodel.SelectFieldPropertyBase;
import org.monet.metamodel.TermProperty;

public class PrioridadProperty extends SelectFieldProperty {
	public PrioridadProperty() {
		this._code = "msg7euq";
		this._name = "Prioridad";
		this._label = "Prioridad del encargo";
		init0();
		init4();
	}
	
	private void init0() {
		SelectFieldPropertyBase.TermsProperty termsProperty = new SelectFieldPropertyBase.TermsProperty();
		// Terms are added in call order, so the block receives p003 "Urgente", then p001 "Alta",
		// then p002 "Media". The keys are not in ascending order, so swapping these calls changes
		// the insertion order of the terms.
		init1(termsProperty);
		init2(termsProperty);
		init3(termsProperty);
		this.setTerms(termsProperty);
	}
	
	private void init1(SelectFieldPropertyBase.TermsProperty termsProperty) {
		TermProperty termProperty = new TermProperty();
		termProperty.setKey("p003");
		termProperty.setLabel("Urgente");
		termsProperty.addTermProperty(termProperty);
	}
	
	private void init2(SelectFieldPropertyBase.TermsProperty termsProperty) {
		TermProperty termProperty = new TermProperty();
		termProperty.setKey("p001");
		termProperty.setLabel("Alta");
		termsProperty.addTermProperty(termProperty);
	}
	
	private void init3(SelectFieldPropertyBase.TermsProperty termsProperty) {
		TermProperty termProperty = new TermProperty();
		termProperty.setKey("p002");
		termProperty.setLabel("Media");
		termsProperty.addTermProperty(termProperty);
	}
	
	private void init4() {
		SelectFieldPropertyBase.SelectProperty selectProperty = new SelectFieldPropertyBase.SelectProperty();
		init5(selectProperty);
		this.setSelect(selectProperty);
	}
	
	/**
	 * Takes the block from init4 and sets only the embedded flag on it.
	 */
	private void init5(SelectFieldPropertyBase.SelectProperty selectProperty) {
		selectProperty.setIsEmbedded(true);
	}
	
	public static String static_getName() {
		return "Prioridad";
	}
	
}
