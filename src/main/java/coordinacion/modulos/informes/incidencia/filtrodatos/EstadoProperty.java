/*
 * Declares the Estado select field with two fixed options, Cerrada (e001) and No cerrada (e002).
 * The constructor sets code, name and label, then initTerms builds the list through the two add
 * methods and passes it to setTerms.
 */
package coordinacion.modulos.informes.incidencia.filtrodatos;

import org.monet.metamodel.SelectFieldProperty;
import org.monet.metamodel.TermProperty;

public class EstadoProperty extends SelectFieldProperty { 

	public EstadoProperty () {
		_code = "me_uwgq";
		_name = "Estado";
		_label = "Estado";
		initTerms();
	}
	
	private void initTerms() {
		TermsProperty terms = new TermsProperty();
		
		addCerrada(terms);
		addNoCerrada(terms);
		
		setTerms(terms);
	}
	
	private void addCerrada(TermsProperty terms) {
		TermProperty term = new TermProperty();
		
		term.setLabel("Cerrada");
		term.setKey("e001");
		terms.addTermProperty(term);
	}
	
	private void addNoCerrada(TermsProperty terms) {
		TermProperty term = new TermProperty();
		
		term.setLabel("No cerrada");
		term.setKey("e002");
		terms.addTermProperty(term);
	}
	
	public static String static_getName() {
		return "Estado";
	}
	
}
