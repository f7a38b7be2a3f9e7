/*
 * Defines the "Tipos de ICC" thesaurus. The class registers itself with the current Dictionary
 * when loaded. The constructor sets code, name, label and ontology, then builds the terms. init0
 * threads one TermsProperty through init1, init2 and init3, each appending one term with keys
 * ticc001 to ticc003, and stores the finished list with setTerms.
 */
package coordinacion.tesaurotiposicc;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.TermProperty;
import org.monet.metamodel.ThesaurusDefinition;
import org.monet.metamodel.ThesaurusDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;

public class $Definition$ extends ThesaurusDefinition implements HasBehaviour, HasClientBehaviour {

	static {
		// Class-load registration under the qualified name; the third argument is passed as null.
		Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.TesauroTiposIcc", null);
	}

	public $Definition$() {
		this._code = "mp0hnxq";
		this._name = "coordinacion.TesauroTiposIcc";
		this._isAbstract = null;
		this._label = "Tipos de ICC";
		this._ontology = "OntologiaTesauroTiposIcc";

		this.init0();
	}

	private void init0() {
		ThesaurusDefinitionBase.TermsProperty termsProperty = null;

		termsProperty = new ThesaurusDefinitionBase.TermsProperty();
		init1(termsProperty);
		init2(termsProperty);
		init3(termsProperty);
		// Called after all three helpers, so the terms end up ordered ticc001, ticc002, ticc003; a
		// new term needs its own helper called before this line.
		this.setTerms(termsProperty);

	}

	private void init1(ThesaurusDefinitionBase.TermsProperty termsProperty) {
		TermProperty term = null;
		term = new TermProperty();
		term.setLabel("ICC 1. Incumplimiento 1");
		term.setKey("ticc001");
		termsProperty.addTermProperty(term);
	}

	private void init2(ThesaurusDefinitionBase.TermsProperty termsProperty) {
		TermProperty term = null;
		term = new TermProperty();
		term.setLabel("ICC 2. Inclumplimiento 2");
		term.setKey("ticc002");
		termsProperty.addTermProperty(term);
	}

	private void init3(ThesaurusDefinitionBase.TermsProperty termsProperty) {
		TermProperty term = null;
		term = new TermProperty();
		term.setLabel("ICC 3. Incumplimiento 3");
		term.setKey("ticc003");
		termsProperty.addTermProperty(term);
	}

	public static String static_getName() {
		// Unqualified form of _name.
		return ("TesauroTiposIcc");
	}

	@Override
	public Class<?> getBehaviourClass() {
		// Points at the coordinacion class whose simple name equals static_getName.
		return (coordinacion.TesauroTiposIcc.class);
	}

	@Override
	public String getClientBehaviour() {
		// The variable in the script repeats _code; refresh stops for non-editable nodes, and
		// onChangeField is an empty handler.
		return ("var mp0hnxq = new Object();mp0hnxq.refresh = function (node) {if (!node.isEditable()) return;};mp0hnxq.onChangeField = function (node, field) {};");
	}

}
