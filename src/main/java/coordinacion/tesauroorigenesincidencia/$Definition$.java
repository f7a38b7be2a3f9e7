/*
 * Builds a fixed thesaurus of two terms and connects it to the metamodel. The constructor fills
 * the inherited identity fields. It then calls init0, which creates one TermsProperty, lets init1
 * and init2 each add one term to it, and attaches the filled set with setTerms. A static block
 * registers the class with the current Dictionary when the class is initialized. The two overrides
 * tie the definition to its behaviour class and to a client-side script.
 */
package coordinacion.tesauroorigenesincidencia;

import coordinacion.TesauroOrigenesIncidencia;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.TermProperty;
import org.monet.metamodel.ThesaurusDefinition;
import org.monet.metamodel.ThesaurusDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;

public class $Definition$ extends


    ThesaurusDefinition implements HasBehaviour, HasClientBehaviour {


    public $Definition$() {


        // The script returned by getClientBehaviour names its object with this same string, so
        // edit both together.
        _code = "mp_v__a";


        _name = "coordinacion.TesauroOrigenesIncidencia";


        _isAbstract = null;


        _label = "Origen de incidencia";


        _ontology = "OntologiaTesauroOrigenesIncidencia";


        init0();


    }


    private void init0() {


        ThesaurusDefinitionBase.TermsProperty termsProperty = new ThesaurusDefinitionBase.TermsProperty();


        init1(termsProperty);


        init2(termsProperty);


        // Attached only after both helpers have run, so setTerms receives the set with both terms
        // already in it.
        this.setTerms(termsProperty);


    }


    private void init1(ThesaurusDefinitionBase.TermsProperty termsProperty) {


        TermProperty termProperty = new TermProperty();


        termProperty.setKey("t001");


        termProperty.setLabel("De parte");


        termsProperty.addTermProperty(termProperty);


    }


    private void init2(ThesaurusDefinitionBase.TermsProperty termsProperty) {


        TermProperty termProperty = new TermProperty();


        termProperty.setKey("t002");


        termProperty.setLabel("De oficio");


        termsProperty.addTermProperty(termProperty);


    }


    public static String static_getName() {


        return "TesauroOrigenesIncidencia";


    }


    static {


        Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.TesauroOrigenesIncidencia", null);


    }


    @Override


    public Class<?> getBehaviourClass() {


        return TesauroOrigenesIncidencia.class;


    }


    @Override


    public String getClientBehaviour() {


        // refresh returns early for nodes that are not editable and otherwise does nothing;
        // onChangeField has an empty body.
        return "var mp_v__a = new Object();" + "mp_v__a.refresh = function (node) {if (!node.isEditable()) return;};" + "mp_v__a.onChangeField = function (node, field) {};";


    }


}
