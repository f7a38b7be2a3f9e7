/*
 * Declares a thesaurus with two fixed terms and registers it with the metamodel. The constructor
 * sets the inherited code, name, label and ontology fields. Then init0 gathers the terms from
 * init1 and init2 into one shared TermsProperty and attaches it with setTerms. The class registers
 * itself with the current Dictionary from a static block. It also supplies its behaviour class and
 * a client script whose object is named with the same string as _code.
 */
package coordinacion.tesauropropiedades;

import coordinacion.TesauroPropiedades;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.TermProperty;
import org.monet.metamodel.ThesaurusDefinition;
import org.monet.metamodel.ThesaurusDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;

public class $Definition$ extends


    ThesaurusDefinition implements HasBehaviour, HasClientBehaviour {


    public $Definition$() {


        // Reused as the object name inside the script built by getClientBehaviour; keep both
        // strings identical.
        _code = "mi5na9a";


        _name = "coordinacion.TesauroPropiedades";


        _isAbstract = null;


        _label = "Propiedades";


        _ontology = "OntologiaTesauroPropiedades";


        init0();


    }


    private void init0() {


        ThesaurusDefinitionBase.TermsProperty termsProperty = new ThesaurusDefinitionBase.TermsProperty();


        init1(termsProperty);


        init2(termsProperty);


        this.setTerms(termsProperty);


    }


    private void init1(ThesaurusDefinitionBase.TermsProperty termsProperty) {


        TermProperty termProperty = new TermProperty();


        // Label is set before key here; both are on the term before addTermProperty hands it to
        // the shared set.
        termProperty.setLabel("Propiedad 1");


        termProperty.setKey("P001");


        termsProperty.addTermProperty(termProperty);


    }


    private void init2(ThesaurusDefinitionBase.TermsProperty termsProperty) {


        TermProperty termProperty = new TermProperty();


        termProperty.setLabel("Propiedad 2");


        termProperty.setKey("P002");


        termsProperty.addTermProperty(termProperty);


    }


    /**
     * Returns the short name, without the package prefix that _name carries.
     */
    public static String static_getName() {


        return "TesauroPropiedades";


    }


    static {


        Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.TesauroPropiedades", null);


    }


    @Override


    public Class<?> getBehaviourClass() {


        return TesauroPropiedades.class;


    }


    @Override


    public String getClientBehaviour() {


        return "var mi5na9a = new Object();" + "mi5na9a.refresh = function (node) {if (!node.isEditable()) return;};" + "mi5na9a.onChangeField = function (node, field) {};";


    }


}
