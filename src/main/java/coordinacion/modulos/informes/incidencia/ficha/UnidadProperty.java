/*
 * Declares the Unidad select field with two fixed options, Contrata Norte (u001) and Contrata Sur
 * (u002). The constructor sets its identity fields, then initTerms fills a term list through the
 * two add methods before handing it to setTerms.
 */
package coordinacion.modulos.informes.incidencia.ficha;

import org.monet.metamodel.SelectFieldProperty;
import org.monet.metamodel.TermProperty;

public class UnidadProperty extends SelectFieldProperty { 

	public UnidadProperty () {
		_code = "mveltia";
		_name = "Unidad";
		_label = "Unidad";
		initTerms();
	}
	
	private void initTerms() {
		TermsProperty terms = new TermsProperty();
		
		addContrataNorte(terms);
		addContrataSur(terms);
		
		setTerms(terms);
	}
	
	private void addContrataNorte(TermsProperty terms) {
		TermProperty term = new TermProperty();
		
		term.setLabel("Contrata Norte");
		term.setKey("u001");
		terms.addTermProperty(term);
	}
	
	private void addContrataSur(TermsProperty terms) {
		TermProperty term = new TermProperty();
		
		term.setLabel("Contrata Sur");
		term.setKey("u002");
		terms.addTermProperty(term);
	}
	
	public static String static_getName() {
		return "Unidad";
	}
	
}
