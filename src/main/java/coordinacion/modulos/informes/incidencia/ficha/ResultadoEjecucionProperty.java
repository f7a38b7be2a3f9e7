/*
 * Declares the ResultadoEjecucion select field with two fixed options, Corregida (key c001) and No
 * corregida (key c002). The constructor sets code, name and label, then initTerms builds the list
 * and stores it with setTerms.
 */
package coordinacion.modulos.informes.incidencia.ficha;

import org.monet.metamodel.SelectFieldProperty;
import org.monet.metamodel.TermProperty;

public class ResultadoEjecucionProperty extends SelectFieldProperty { 

	public ResultadoEjecucionProperty () {
		_code = "mnprqta";
		_name = "ResultadoEjecucion";
		_label = "ResultadoEjecución";
		initTerms();
	}
	
	/**
	 * The two terms are appended in call order before the list is passed to setTerms.
	 */
	private void initTerms() {
		TermsProperty terms = new TermsProperty();
		
		addCorregida(terms);
		addNoCorregida(terms);
		
		setTerms(terms);
	}
	
	private void addCorregida(TermsProperty terms) {
		TermProperty term = new TermProperty();
		
		term.setLabel("Corregida");
		term.setKey("c001");
		terms.addTermProperty(term);
	}
	
	private void addNoCorregida(TermsProperty terms) {
		TermProperty term = new TermProperty();
		
		term.setLabel("No corregida");
		term.setKey("c002");
		terms.addTermProperty(term);
	}
	
	public static String static_getName() {
		return "ResultadoEjecucion";
	}
	
}
