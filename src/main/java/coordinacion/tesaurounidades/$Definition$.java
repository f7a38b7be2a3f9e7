/*
 * Defines the "Unidades" thesaurus. The static block registers the class with the current
 * Dictionary when it is loaded. The constructor assigns code, name, label and ontology, then calls
 * init0. init0 creates a TermsProperty, lets init1 and init2 append "U001" and "U002" in that
 * order, and installs the result with setTerms.
 */
package coordinacion.tesaurounidades;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.TermProperty;
import org.monet.metamodel.ThesaurusDefinition;
import org.monet.metamodel.ThesaurusDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;

public class $Definition$ extends ThesaurusDefinition implements HasBehaviour, HasClientBehaviour {

	static {
		// One-time registration at class load under the qualified name.
		Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.TesauroUnidades", null);
	}

	public $Definition$() {
		this._code = "mh7raew";
		this._name = "coordinacion.TesauroUnidades";
		this._isAbstract = null;
		this._label = "Unidades";
		this._ontology = "OntologiaTesauroUnidades";

		this.init0();
	}

	private void init0() {
		ThesaurusDefinitionBase.TermsProperty termsProperty = null;

		termsProperty = new ThesaurusDefinitionBase.TermsProperty();
		init1(termsProperty);
		init2(termsProperty);
		// Runs after both helpers, so the stored list holds exactly the two unit terms.
		this.setTerms(termsProperty);

	}

	private void init1(ThesaurusDefinitionBase.TermsProperty termsProperty) {
		TermProperty term = null;
		term = new TermProperty();
		term.setLabel("Unidad 1");
		term.setKey("U001");
		termsProperty.addTermProperty(term);
	}

	private void init2(ThesaurusDefinitionBase.TermsProperty termsProperty) {
		TermProperty term = null;
		term = new TermProperty();
		term.setLabel("Unidad 2");
		term.setKey("U002");
		termsProperty.addTermProperty(term);
	}

	public static String static_getName() {
		// Simple name, matching the behaviour class returned below.
		return ("TesauroUnidades");
	}

	@Override
	public Class<?> getBehaviourClass() {
		return (coordinacion.TesauroUnidades.class);
	}

	@Override
	public String getClientBehaviour() {
		// The script variable repeats _code; refresh returns for non-editable nodes, and
		// onChangeField has no body.
		return ("var mh7raew = new Object();mh7raew.refresh = function (node) {if (!node.isEditable()) return;};mh7raew.onChangeField = function (node, field) {};");
	}

}
