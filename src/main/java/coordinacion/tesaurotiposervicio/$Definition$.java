/*
 * Defines the "Tipos de servicio" thesaurus. The static block registers the class with the current
 * Dictionary under its qualified name. The constructor sets the inherited identity fields and then
 * calls init0. init0 builds a one-term list: init1 appends the single term, key "t001", and init0
 * then installs the list with setTerms.
 */
package coordinacion.tesaurotiposervicio;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.TermProperty;
import org.monet.metamodel.ThesaurusDefinition;
import org.monet.metamodel.ThesaurusDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;

public class $Definition$ extends ThesaurusDefinition implements HasBehaviour, HasClientBehaviour {

	static {
		// Executes once at class load, ahead of any constructor call.
		Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.TesauroTipoServicio", null);
	}

	public $Definition$() {
		this._code = "mkvhzjq";
		this._name = "coordinacion.TesauroTipoServicio";
		this._isAbstract = null;
		this._label = "Tipos de servicio";
		this._ontology = "OntologiaTesauroTipoServicio";

		this.init0();
	}

	private void init0() {
		ThesaurusDefinitionBase.TermsProperty termsProperty = null;

		termsProperty = new ThesaurusDefinitionBase.TermsProperty();
		init1(termsProperty);
		this.setTerms(termsProperty);

	}

	private void init1(ThesaurusDefinitionBase.TermsProperty termsProperty) {
		TermProperty term = null;
		term = new TermProperty();
		term.setLabel("Tipo servicio");
		term.setKey("t001");
		termsProperty.addTermProperty(term);
	}

	public static String static_getName() {
		// Short name only; _name adds the "coordinacion." prefix.
		return ("TesauroTipoServicio");
	}

	@Override
	public Class<?> getBehaviourClass() {
		return (coordinacion.TesauroTipoServicio.class);
	}

	@Override
	public String getClientBehaviour() {
		// The script object is named with the same string as _code; its refresh returns early for
		// non-editable nodes, and onChangeField does nothing.
		return ("var mkvhzjq = new Object();mkvhzjq.refresh = function (node) {if (!node.isEditable()) return;};mkvhzjq.onChangeField = function (node, field) {};");
	}

}
