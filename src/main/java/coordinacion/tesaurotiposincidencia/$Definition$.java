/*
 * Defines the "Tipos de incidencia" thesaurus with three terms. Loading the class registers it
 * with the current Dictionary. Construction sets the inherited identity fields, including an
 * ontology named independently of _name. init0 then passes one TermsProperty through init1, init2
 * and init3, which append "t001", "t002" and "t003" in that order, and finally calls setTerms.
 */
package coordinacion.tesaurotiposincidencia;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.TermProperty;
import org.monet.metamodel.ThesaurusDefinition;
import org.monet.metamodel.ThesaurusDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;

public class $Definition$ extends ThesaurusDefinition implements HasBehaviour, HasClientBehaviour {

	static {
		// Registration happens once at class load, before any instance exists.
		Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.TesauroTiposIncidencia", null);
	}

	public $Definition$() {
		this._code = "m4qvhgg";
		this._name = "coordinacion.TesauroTiposIncidencia";
		this._isAbstract = null;
		this._label = "Tipos de incidencia";
		this._ontology = "OntologiaTesauroTiposIncidenciaLimpiezaRsu";

		this.init0();
	}

	private void init0() {
		ThesaurusDefinitionBase.TermsProperty termsProperty = null;

		termsProperty = new ThesaurusDefinitionBase.TermsProperty();
		init1(termsProperty);
		init2(termsProperty);
		init3(termsProperty);
		// The list is set only when complete, so readers of the terms see all three entries in
		// call order.
		this.setTerms(termsProperty);

	}

	private void init1(ThesaurusDefinitionBase.TermsProperty termsProperty) {
		TermProperty term = null;
		term = new TermProperty();
		term.setLabel("Fuera de servicio");
		// The same key "t001" is also used by the service-type thesaurus; keys here are set per
		// term list.
		term.setKey("t001");
		termsProperty.addTermProperty(term);
	}

	private void init2(ThesaurusDefinitionBase.TermsProperty termsProperty) {
		TermProperty term = null;
		term = new TermProperty();
		term.setLabel("Funcionalidad reducida");
		term.setKey("t002");
		termsProperty.addTermProperty(term);
	}

	private void init3(ThesaurusDefinitionBase.TermsProperty termsProperty) {
		TermProperty term = null;
		term = new TermProperty();
		term.setLabel("Mantenimiento");
		term.setKey("t003");
		termsProperty.addTermProperty(term);
	}

	public static String static_getName() {
		// Returns the name without the package prefix kept in _name.
		return ("TesauroTiposIncidencia");
	}

	@Override
	public Class<?> getBehaviourClass() {
		return (coordinacion.TesauroTiposIncidencia.class);
	}

	@Override
	public String getClientBehaviour() {
		// The script declares an object named after _code; refresh exits for non-editable nodes,
		// and onChangeField is left empty.
		return ("var m4qvhgg = new Object();m4qvhgg.refresh = function (node) {if (!node.isEditable()) return;};m4qvhgg.onChangeField = function (node, field) {};");
	}

}
