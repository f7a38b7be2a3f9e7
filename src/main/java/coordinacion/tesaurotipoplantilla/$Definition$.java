/*
 * Defines the "Tipos de plantilla" thesaurus. Loading the class registers it with the current
 * Dictionary. Each construction fills the inherited code, name, label and ontology fields and then
 * builds the term list. init0 creates one TermsProperty, passes it to init1 and then init2, each
 * of which appends one keyed term, and only then hands the list to setTerms.
 */
package coordinacion.tesaurotipoplantilla;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.TermProperty;
import org.monet.metamodel.ThesaurusDefinition;
import org.monet.metamodel.ThesaurusDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;

public class $Definition$ extends ThesaurusDefinition implements HasBehaviour, HasClientBehaviour {

	static {
		// Runs once when the class is loaded, so the registration is in place before any instance
		// is constructed.
		Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.TesauroTipoPlantilla", null);
	}

	public $Definition$() {
		this._code = "mvyrh3w";
		this._name = "coordinacion.TesauroTipoPlantilla";
		this._isAbstract = null;
		this._label = "Tipos de plantilla";
		this._ontology = "OntologiaTesauroTipoPlantilla";

		this.init0();
	}

	private void init0() {
		ThesaurusDefinitionBase.TermsProperty termsProperty = null;

		termsProperty = new ThesaurusDefinitionBase.TermsProperty();
		init1(termsProperty);
		init2(termsProperty);
		// Installed only after both helpers run, so the list holds "especifica" first and then
		// "basica", in call order.
		this.setTerms(termsProperty);

	}

	private void init1(ThesaurusDefinitionBase.TermsProperty termsProperty) {
		TermProperty term = null;
		term = new TermProperty();
		term.setLabel("Plantilla multiobjeto");
		term.setKey("especifica");
		termsProperty.addTermProperty(term);
	}

	private void init2(ThesaurusDefinitionBase.TermsProperty termsProperty) {
		TermProperty term = null;
		term = new TermProperty();
		term.setLabel("Plantilla informe");
		term.setKey("basica");
		termsProperty.addTermProperty(term);
	}

	public static String static_getName() {
		// Returns the short name, without the "coordinacion." prefix that _name carries.
		return ("TesauroTipoPlantilla");
	}

	@Override
	public Class<?> getBehaviourClass() {
		return (coordinacion.TesauroTipoPlantilla.class);
	}

	@Override
	public String getClientBehaviour() {
		// The script variable is named after _code; refresh returns at once for a non-editable
		// node, and onChangeField has an empty body.
		return ("var mvyrh3w = new Object();mvyrh3w.refresh = function (node) {if (!node.isEditable()) return;};mvyrh3w.onChangeField = function (node, field) {};");
	}

}
