/*
 * Declares the OrdenacionEnviadas select field with five fixed sort criteria. The constructor sets
 * code, name and label, then initTerms assembles the terms and stores them with setTerms.
 */
package coordinacion.modulos.informes.incidencia.filtrodatos;

import org.monet.metamodel.SelectFieldProperty;
import org.monet.metamodel.TermProperty;

public class OrdenacionEnviadasProperty extends SelectFieldProperty { 

	public OrdenacionEnviadasProperty () {
		_code = "mv1__uq";
		_name = "OrdenacionEnviadas";
		_label = "Ordenación de incidencias";
		initTerms();
	}
	
	/**
	 * Options appear in call order with keys o001 to o005. The last one, Fecha de envío, uses the
	 * key o005, which OrdenacionEjecutadas uses for its "Fecha de ejecucion" option.
	 */
	private void initTerms() {
		TermsProperty terms = new TermsProperty();
		
		addDistrito(terms);
		addBarrio(terms);
		addObjetoActuacion(terms);
		addTipoElemento(terms);
		addFechaEnvio(terms);
		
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
	
	private void addFechaEnvio(TermsProperty terms) {
		TermProperty term = new TermProperty();
		
		term.setLabel("Fecha de envío");
		term.setKey("o005");
		terms.addTermProperty(term);
	}
	
	public static String static_getName() {
		return "OrdenacionEnviadas";
	}
	
}
