/*
 * Defines the "Origen de incidencia" thesaurus as a fixed list of four frequency terms. The
 * constructor sets the identifying fields and then calls initTerms. initTerms creates one
 * TermsProperty, has each init method append a single label/key term to it, and stores the list
 * with setTerms. getBehaviourClass and getClientBehaviour give callers the server and client
 * behaviour. The static block registers the class in the current Dictionary when the class is
 * initialized.
 */
package coordinacion.tesaurofrecuencia;

import coordinacion.TesauroFrecuencia;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.TermProperty;
import org.monet.metamodel.ThesaurusDefinition;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;

public class $Definition$ extends ThesaurusDefinition implements HasBehaviour, HasClientBehaviour {

    // ******************************************************************************
    // Constructor
    // ******************************************************************************

    public $Definition$() {
        this._code = "mfqtica";
        this._name = "coordinacion.TesauroFrecuencia";
        this._isAbstract = null;
        this._label = "Origen de incidencia";
        this._ontology = "OntologiaTesauroFrecuencia";

        // The identifying fields are set first, and the term list is built once for each instance.
        this.initTerms();
    }

    // ******************************************************************************
    // Members
    // ******************************************************************************

    private void initTerms() {
        TermsProperty terms = new TermsProperty();
        // These calls run in this order, so addTermProperty receives anual, mensual, semanal and
        // diaria in turn, and no two keys are the same.
        this.initAnual(terms);
        this.initMensual(terms);
        this.initSemanal(terms);
        this.initDiaria(terms);
        this.setTerms(terms);
    }

    private void initAnual(TermsProperty terms) {
        TermProperty term = new TermProperty();
        term.setLabel("Cada año");
        term.setKey("anual");
        terms.addTermProperty(term);
    }

    private void initMensual(TermsProperty terms) {
        TermProperty term = new TermProperty();
        term.setLabel("Cada mes");
        term.setKey("mensual");
        terms.addTermProperty(term);
    }

    private void initSemanal(TermsProperty terms) {
        TermProperty term = new TermProperty();
        term.setLabel("Cada semana");
        term.setKey("semanal");
        terms.addTermProperty(term);
    }

    private void initDiaria(TermsProperty terms) {
        TermProperty term = new TermProperty();
        term.setLabel("Cada día");
        term.setKey("diaria");
        terms.addTermProperty(term);
    }

    // ******************************************************************************
    // Methods
    // ******************************************************************************

    public Class<?> getBehaviourClass() {
        return TesauroFrecuencia.class;
    }

    public String getClientBehaviour() {
        // Returns JavaScript source that creates an object named with the same literal as _code
        // ("mfqtica"). Its refresh returns at once for a non-editable node and does nothing
        // otherwise, and its onChangeField is empty.
        return "var mfqtica = new Object();" + "mfqtica.refresh = function (node) {" + "if (!node.isEditable()) return;" + "};" + "mfqtica.onChangeField = function (node, field) {" + "};";
    }
    // ******************************************************************************
    // Registrar el nodo
    // ******************************************************************************

    static {
        // Runs once, when the class is initialized, and uses the same qualified name as _name.
        Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.TesauroFrecuencia", null);
    }
    // ******************************************************************************
    // Nombre del nodo
    // ******************************************************************************

    public static String static_getName() {
        // Simple name, without the "coordinacion." prefix that _name carries.
        return "TesauroFrecuencia";
    }

}
