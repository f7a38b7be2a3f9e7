/*
 * Defines the OrdenacionEnviadas select field, whose options are five fixed sort criteria built in
 * code rather than read from a source reference. The constructor sets the field's code, name and
 * label, then calls initTerms. initTerms creates each term through its own add method and hands
 * the finished list to setTerms.
 */
package coordinacion.modulos.informes.incidencia.ficha;

import org.monet.metamodel.SelectFieldProperty;
import org.monet.metamodel.TermProperty;

public class OrdenacionEnviadasProperty extends SelectFieldProperty { 

	public OrdenacionEnviadasProperty () {
		_code = "m_dmh1g";
		_name = "OrdenacionEnviadas";
		_label = "Ordenación de incidencias";
		initTerms();
	}
	
	/**
	 * Terms are appended in call order, so the options appear as Distrito, Barrio, Objeto de
	 * actuación, Tipo de elemento and Fecha de envío, with keys o001 to o005. setTerms runs only
	 * once the list is complete.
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
