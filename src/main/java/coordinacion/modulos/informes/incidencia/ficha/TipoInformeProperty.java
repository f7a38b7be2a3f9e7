/*
 * Declares the TipoInforme select field with two fixed options, "Informe de incidencias
 * ejecutadas" (key i001) and "Informe de incidencias enviadas" (key i002). The constructor sets
 * code, name and label, then initTerms builds both terms and passes the list to setTerms.
 */
package coordinacion.modulos.informes.incidencia.ficha;

import org.monet.metamodel.SelectFieldProperty;
import org.monet.metamodel.TermProperty;

public class TipoInformeProperty extends SelectFieldProperty { 

	public TipoInformeProperty () {
		_code = "mhop0ug";
		_name = "TipoInforme";
		_label = "Tipo de informe";
		initTerms();
	}
	
	/**
	 * The order of these calls is the order in which the options are listed.
	 */
	private void initTerms() {
		TermsProperty terms = new TermsProperty();
		
		addInformeEjecutadas(terms);
		addInformeEnviadas(terms);
		
		setTerms(terms);
	}
	
	private void addInformeEjecutadas(TermsProperty terms) {
		TermProperty term = new TermProperty();
		
		term.setLabel("Informe de incidencias ejecutadas");
		term.setKey("i001");
		terms.addTermProperty(term);
	}
	
	private void addInformeEnviadas(TermsProperty terms) {
		TermProperty term = new TermProperty();
		
		term.setLabel("Informe de incidencias enviadas");
		term.setKey("i002");
		terms.addTermProperty(term);
	}
	
	public static String static_getName() {
		return "TipoInforme";
	}
	
}
