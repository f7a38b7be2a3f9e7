/*
 * Defines the "Meses" thesaurus as twelve fixed terms, one for each month. The constructor sets
 * the identifying fields and calls initTerms. initTerms creates a TermsProperty and passes it
 * through the twelve month methods. Each of these appends one term with a Spanish month label and
 * a numeric-string key, and the filled list is stored with setTerms. getBehaviourClass and
 * getClientBehaviour expose the server and client behaviour, and a static block registers the
 * class in the current Dictionary on class initialization.
 */
package coordinacion.tesauromeses;

import coordinacion.TesauroMeses;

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
        this._code = "mfqftow";
        this._name = "coordinacion.TesauroMeses";
        this._isAbstract = null;
        this._label = "Meses";
        this._ontology = "OntologiaTesauroMeses";

        this.initTerms();
    }

    // ******************************************************************************
    // Members
    // ******************************************************************************

    private void initTerms() {
        TermsProperty terms = new TermsProperty();
        // The calls run from January to December, so terms are appended in calendar order. Each
        // method only adds one term and none reads the list, so reordering these lines changes
        // only the order in which terms are added.
        this.initEnero(terms);
        this.initFebrero(terms);
        this.initMarzo(terms);
        this.initAbril(terms);
        this.initMayo(terms);
        this.initJunio(terms);
        this.initJulio(terms);
        this.initAgosto(terms);
        this.initSeptiembre(terms);
        this.initOctubre(terms);
        this.initNoviembre(terms);
        this.initDiciembre(terms);
        // setTerms receives the list only after all twelve terms have been appended.
        this.setTerms(terms);
    }

    private void initEnero(TermsProperty terms) {
        TermProperty term = new TermProperty();
        term.setLabel("Enero");
        // Keys are three-digit, zero-padded strings from "001" to "012". With a fixed width, plain
        // string comparison follows month order: "010" sorts after "009", whereas an unpadded "10"
        // would sort before "9".
        term.setKey("001");
        terms.addTermProperty(term);
    }

    private void initFebrero(TermsProperty terms) {
        TermProperty term = new TermProperty();
        term.setLabel("Febrero");
        term.setKey("002");
        terms.addTermProperty(term);
    }

    private void initMarzo(TermsProperty terms) {
        TermProperty term = new TermProperty();
        term.setLabel("Marzo");
        term.setKey("003");
        terms.addTermProperty(term);
    }

    private void initAbril(TermsProperty terms) {
        TermProperty term = new TermProperty();
        term.setLabel("Abril");
        term.setKey("004");
        terms.addTermProperty(term);
    }

    private void initMayo(TermsProperty terms) {
        TermProperty term = new TermProperty();
        term.setLabel("Mayo");
        term.setKey("005");
        terms.addTermProperty(term);
    }

    private void initJunio(TermsProperty terms) {
        TermProperty term = new TermProperty();
        term.setLabel("Junio");
        term.setKey("006");
        terms.addTermProperty(term);
    }

    private void initJulio(TermsProperty terms) {
        TermProperty term = new TermProperty();
        term.setLabel("Julio");
        term.setKey("007");
        terms.addTermProperty(term);
    }

    private void initAgosto(TermsProperty terms) {
        TermProperty term = new TermProperty();
        term.setLabel("Agosto");
        term.setKey("008");
        terms.addTermProperty(term);
    }

    private void initSeptiembre(TermsProperty terms) {
        TermProperty term = new TermProperty();
        term.setLabel("Septiembre");
        term.setKey("009");
        terms.addTermProperty(term);
    }

    private void initOctubre(TermsProperty terms) {
        TermProperty term = new TermProperty();
        term.setLabel("Octubre");
        term.setKey("010");
        terms.addTermProperty(term);
    }

    private void initNoviembre(TermsProperty terms) {
        TermProperty term = new TermProperty();
        term.setLabel("Noviembre");
        term.setKey("011");
        terms.addTermProperty(term);
    }

    private void initDiciembre(TermsProperty terms) {
        TermProperty term = new TermProperty();
        term.setLabel("Diciembre");
        term.setKey("012");
        terms.addTermProperty(term);
    }

    // ******************************************************************************
    // Methods
    // ******************************************************************************

    public Class<?> getBehaviourClass() {
        return TesauroMeses.class;
    }

    public String getClientBehaviour() {
        // Returns JavaScript that declares an object named with the same literal as _code
        // ("mfqftow"). Its refresh exits at once for a non-editable node and does nothing
        // otherwise, and its onChangeField has an empty body.
        return "var mfqftow = new Object();" + "mfqftow.refresh = function (node) {" + "if (!node.isEditable()) return;" + "};" + "mfqftow.onChangeField = function (node, field) {" + "};";
    }
    // ******************************************************************************
    // Registrar el nodo
    // ******************************************************************************

    static {
        // Executes once, on class initialization, and uses the same qualified name as _name.
        Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.TesauroMeses", null);
    }
    // ******************************************************************************
    // Nombre del nodo
    // ******************************************************************************

    public static String static_getName() {
        // Short name, without the "coordinacion." package prefix used in _name and in the
        // registration.
        return "TesauroMeses";
    }

}
