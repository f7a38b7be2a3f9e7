/*
 * Declares the OrdenacionEjecutadas select field, whose five fixed options are sort criteria. The
 * constructor sets code, name and label, then initTerms builds the terms one add method at a time
 * before passing them to setTerms.
 */
package coordinacion.modulos.informes.incidencia.filtrodatos;

import org.monet.metamodel.SelectFieldProperty;
import org.monet.metamodel.TermProperty;

public class OrdenacionEjecutadasProperty extends SelectFieldProperty { 

	public OrdenacionEjecutadasProperty () {
		_code = "mipmufg";
		_name = "OrdenacionEjecutadas";
		_label = "Ordenación de incidencias";
		initTerms();
	}
	
	/**
	 * Keys run from o001 to o005 in call order. Keys o001 to o004 have the same labels as in
	 * OrdenacionEnviadasProperty; only o005 differs, and here it is labelled "Fecha de ejecucion".
	 */
	private void initTerms() {
		TermsProperty terms = new TermsProperty();
		
		addDistrito(terms);
		addBarrio(terms);
		addObjetoActuacion(terms);
		addTipoElemento(terms);
		addFechaEjecucion(terms);
		
		setTerms(terms);
	}
	
	private void addDistrito(TermsProperty terms) {
		TermProperty term = new TermProperty();
		
		term.setLabel("Distrito");
		term.setKey("o001");
		terms.addTermProperty(term);
	}
	
	private void addBarrio(TermsProperty terms) {
		TermProperty term = new TermProperty();
		
		term.setLabel("Barrio");
		term.setKey("o002");
		terms.addTermProperty(term);
	}
	
	private void addObjetoActuacion(TermsProperty terms) {
		TermProperty term = new TermProperty();
		
		term.setLabel("Objeto de actuación");
		term.setKey("o003");
		terms.addTermProperty(term);
	}
	
	private void addTipoElemento(TermsProperty terms) {
		TermProperty term = new TermProperty();
		
		term.setLabel("Tipo de elemento");
		term.setKey("o004");
		terms.addTermProperty(term);
	}
	
	private void addFechaEjecucion(TermsProperty terms) {
		TermProperty term = new TermProperty();
		
		term.setLabel("Fecha de ejecucion");
		term.setKey("o005");
		terms.addTermProperty(term);
	}
	
	public static String static_getName() {
		return "OrdenacionEjecutadas";
	}
	
}
