/*
 * Declares a two-level thesaurus of fixed terms: four parent terms, each holding child terms. The
 * constructor sets the identity fields and calls init0. init0 creates one TermsProperty and passes
 * it to init1, init10, init18 and init20 in that order. Each of these builds one parent, runs its
 * own helpers to add the children, and only then adds the finished parent to the shared set. After
 * all four parents are in, setTerms attaches the set. Registration, behaviour class and client
 * script work as in the other thesaurus definitions.
 */
package coordinacion.tesaurosectorestipo;

import coordinacion.TesauroSectoresTipo;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.TermProperty;
import org.monet.metamodel.ThesaurusDefinition;
import org.monet.metamodel.ThesaurusDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;

public class $Definition$ extends


    ThesaurusDefinition implements HasBehaviour, HasClientBehaviour {


    public $Definition$() {


        // Same string as the object name in the script from getClientBehaviour; change both
        // together.
        _code = "mx3j_tq";


        _name = "coordinacion.TesauroSectoresTipo";


        _isAbstract = null;


        // The TesauroSectores definition uses this same label, so only _code, _name and _ontology
        // tell the two apart.
        _label = "Sectores";


        _ontology = "OntologiaTesauroSectoresTipo";


        init0();


    }


    private void init0() {


        ThesaurusDefinitionBase.TermsProperty termsProperty = new ThesaurusDefinitionBase.TermsProperty();


        // Helper numbers run on across parents: init1 uses init2–init9, init10 uses init11–init17,
        // init18 uses init19, and init20 uses init21–init28.
        init1(termsProperty);


        init10(termsProperty);


        init18(termsProperty);


        init20(termsProperty);


        this.setTerms(termsProperty);


    }


    private void init1(ThesaurusDefinitionBase.TermsProperty termsProperty) {


        TermProperty termProperty = new TermProperty();


        // On parent terms the label holds the short acronym and the key holds the full descriptive
        // text with the acronym in parentheses. Parent keys therefore contain spaces.
        termProperty.setLabel("LZC");


        termProperty.setKey("Limpieza de zonas comunes en tierra (LZC)");


        // Children are added in this call order, sector A first through sector H last.
        init2(termProperty);


        init3(termProperty);


        init4(termProperty);


        init5(termProperty);


        init6(termProperty);


        init7(termProperty);


        init8(termProperty);


        init9(termProperty);


        // The parent is added only after all eight children are already attached to it.
        termsProperty.addTermProperty(termProperty);


    }


    private void init2(TermProperty termProperty) {


        TermProperty subTermProperty = new TermProperty();


        subTermProperty.setLabel("SECTOR A - Muelle Deportivo");


        // Child keys are parent.child with four digits each. 0001 is this first parent and 0001 is
        // sector A, running up to 0001.0008 for sector H.
        subTermProperty.setKey("0001.0001");


        termProperty.addTermProperty(subTermProperty);


    }


    private void init3(TermProperty termProperty) {


        TermProperty subTermProperty = new TermProperty();


        subTermProperty.setLabel("SECTOR B - Belen María- Mr. Jolly");


        subTermProperty.setKey("0001.0002");


        termProperty.addTermProperty(subTermProperty);


    }


    private void init4(TermProperty termProperty) {


        TermProperty subTermProperty = new TermProperty();


        subTermProperty.setLabel("SECTOR C - Santa Catalina - Juan Bordes Claverie");


        subTermProperty.setKey("0001.0003");


        termProperty.addTermProperty(subTermProperty);


    }


    private void init5(TermProperty termProperty) {


        TermProperty subTermProperty = new TermProperty();


        subTermProperty.setLabel("SECTOR D- Mr. Jolly - Cambulloneros - OPCSA");


        subTermProperty.setKey("0001.0004");


        termProperty.addTermProperty(subTermProperty);


    }


    private void init6(TermProperty termProperty) {


        TermProperty subTermProperty = new TermProperty();


        subTermProperty.setLabel("SECTOR E - Avda. Petrolíferas - Zona Franca");


        subTermProperty.setKey("0001.0005");


        termProperty.addTermProperty(subTermProperty);


    }


    private void init7(TermProperty termProperty) {


        TermProperty subTermProperty = new TermProperty();


        subTermProperty.setLabel("SECTOR F - Muelle Arinaga");


        subTermProperty.setKey("0001.0006");


        termProperty.addTermProperty(subTermProperty);


    }


    private void init8(TermProperty termProperty) {


        TermProperty subTermProperty = new TermProperty();


        subTermProperty.setLabel("SECTOR G - Estaciones de bombeo");


        subTermProperty.setKey("0001.0007");


        termProperty.addTermProperty(subTermProperty);


    }


    private void init9(TermProperty termProperty) {


        TermProperty subTermProperty = new TermProperty();


        subTermProperty.setLabel("SECTOR H - Faros y Balizas");


        subTermProperty.setKey("0001.0008");


        termProperty.addTermProperty(subTermProperty);


    }


    private void init10(ThesaurusDefinitionBase.TermsProperty termsProperty) {


        TermProperty termProperty = new TermProperty();


        termProperty.setLabel("LED");


        // Second parent; its children's keys all start with 0002.
        termProperty.setKey("Limpieza de edificios (LED)");


        init11(termProperty);


        init12(termProperty);


        init13(termProperty);


        init14(termProperty);


        init15(termProperty);


        init16(termProperty);


        init17(termProperty);


        // Seven children are attached by this point: sectors A to F and H.
        termsProperty.addTermProperty(termProperty);


    }


    private void init11(TermProperty termProperty) {


        TermProperty subTermProperty = new TermProperty();


        subTermProperty.setLabel("SECTOR A - Muelle Deportivo");


        subTermProperty.setKey("0002.0001");


        termProperty.addTermProperty(subTermProperty);


    }


    private void init12(TermProperty termProperty) {


        TermProperty subTermProperty = new TermProperty();


        subTermProperty.setLabel("SECTOR B - Belen María- Mr. Jolly");


        subTermProperty.setKey("0002.0002");


        termProperty.addTermProperty(subTermProperty);


    }


    private void init13(TermProperty termProperty) {


        TermProperty subTermProperty = new TermProperty();


        subTermProperty.setLabel("SECTOR C - Santa Catalina - Juan Bordes Claverie");


        subTermProperty.setKey("0002.0003");


        termProperty.addTermProperty(subTermProperty);


    }


    private void init14(TermProperty termProperty) {


        TermProperty subTermProperty = new TermProperty();


        subTermProperty.setLabel("SECTOR D- Mr. Jolly - Cambulloneros - OPCSA");


        subTermProperty.setKey("0002.0004");


        termProperty.addTermProperty(subTermProperty);


    }


    private void init15(TermProperty termProperty) {


        TermProperty subTermProperty = new TermProperty();


        subTermProperty.setLabel("SECTOR E - Avda. Petrolíferas - Zona Franca");


        subTermProperty.setKey("0002.0005");


        termProperty.addTermProperty(subTermProperty);


    }


    private void init16(TermProperty termProperty) {


        TermProperty subTermProperty = new TermProperty();


        subTermProperty.setLabel("SECTOR F - Muelle Arinaga");


        subTermProperty.setKey("0002.0006");


        termProperty.addTermProperty(subTermProperty);


    }


    private void init17(TermProperty termProperty) {


        TermProperty subTermProperty = new TermProperty();


        subTermProperty.setLabel("SECTOR H - Faros y Balizas");


        // Sector G is not a child of this parent, yet sector H still gets suffix 0008. The suffix
        // follows the sector letter (A=0001 … H=0008), not the child's position, so key 0002.0007
        // is never created.
        subTermProperty.setKey("0002.0008");


        termProperty.addTermProperty(subTermProperty);


    }


    private void init18(ThesaurusDefinitionBase.TermsProperty termsProperty) {


        TermProperty termProperty = new TermProperty();


        termProperty.setLabel("LVO");


        // Third parent; its children's keys start with 0003.
        termProperty.setKey("Limpieza de vehículos oficiales (LVO)");


        // Only one helper runs, so this parent holds exactly one child when it is added.
        init19(termProperty);


        termsProperty.addTermProperty(termProperty);


    }


    private void init19(TermProperty termProperty) {


        TermProperty subTermProperty = new TermProperty();


        subTermProperty.setLabel("VEHÍCULOS OFICIALES");


        // The only key under 0003; unlike the other children, its label names no lettered sector.
        subTermProperty.setKey("0003.0001");


        termProperty.addTermProperty(subTermProperty);


    }


    private void init20(ThesaurusDefinitionBase.TermsProperty termsProperty) {


        TermProperty termProperty = new TermProperty();


        termProperty.setLabel("SRB");


        // Fourth parent, prefix 0004, with all eight sectors A to H like the first parent.
        termProperty.setKey("Servicio de recogida de basuras (SRB)");


        init21(termProperty);


        init22(termProperty);


        init23(termProperty);


        init24(termProperty);


        init25(termProperty);


        init26(termProperty);


        init27(termProperty);


        init28(termProperty);


        termsProperty.addTermProperty(termProperty);


    }


    private void init21(TermProperty termProperty) {


        TermProperty subTermProperty = new TermProperty();


        // The same label appears under the other parents; only the key prefix, here 0004, tells
        // these children apart.
        subTermProperty.setLabel("SECTOR A - Muelle Deportivo");


        subTermProperty.setKey("0004.0001");


        termProperty.addTermProperty(subTermProperty);


    }


    private void init22(TermProperty termProperty) {


        TermProperty subTermProperty = new TermProperty();


        subTermProperty.setLabel("SECTOR B - Belen María- Mr. Jolly");


        subTermProperty.setKey("0004.0002");


        termProperty.addTermProperty(subTermProperty);


    }


    private void init23(TermProperty termProperty) {


        TermProperty subTermProperty = new TermProperty();


        subTermProperty.setLabel("SECTOR C - Santa Catalina - Juan Bordes Claverie");


        subTermProperty.setKey("0004.0003");


        termProperty.addTermProperty(subTermProperty);


    }


    private void init24(TermProperty termProperty) {


        TermProperty subTermProperty = new TermProperty();


        subTermProperty.setLabel("SECTOR D- Mr. Jolly - Cambulloneros - OPCSA");


        subTermProperty.setKey("0004.0004");


        termProperty.addTermProperty(subTermProperty);


    }


    private void init25(TermProperty termProperty) {


        TermProperty subTermProperty = new TermProperty();


        subTermProperty.setLabel("SECTOR E - Avda. Petrolíferas - Zona Franca");


        subTermProperty.setKey("0004.0005");


        termProperty.addTermProperty(subTermProperty);


    }


    private void init26(TermProperty termProperty) {


        TermProperty subTermProperty = new TermProperty();


        subTermProperty.setLabel("SECTOR F - Muelle Arinaga");


        subTermProperty.setKey("0004.0006");


        termProperty.addTermProperty(subTermProperty);


    }


    private void init27(TermProperty termProperty) {


        TermProperty subTermProperty = new TermProperty();


        subTermProperty.setLabel("SECTOR G - Estaciones de bombeo");


        subTermProperty.setKey("0004.0007");


        termProperty.addTermProperty(subTermProperty);


    }


    private void init28(TermProperty termProperty) {


        TermProperty subTermProperty = new TermProperty();


        subTermProperty.setLabel("SECTOR H - Faros y Balizas");


        // Last child added. After it, init20 adds the parent and init0 calls setTerms.
        subTermProperty.setKey("0004.0008");


        termProperty.addTermProperty(subTermProperty);


    }


    public static String static_getName() {


        // Returns the short name, without the package prefix that _name carries.
        return "TesauroSectoresTipo";


    }


    static {


        // Runs when the class is initialized, before any instance is constructed. It registers the
        // class under the same qualified name that the constructor stores in _name.
        Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.TesauroSectoresTipo", null);


    }


    @Override


    public Class<?> getBehaviourClass() {


        // Links this definition to its behaviour class, which shares the simple name
        // TesauroSectoresTipo.
        return TesauroSectoresTipo.class;


    }


    @Override


    public String getClientBehaviour() {


        // Defines an object named after _code. Its refresh returns early for non-editable nodes
        // and otherwise does nothing, and its onChangeField is empty.
        return "var mx3j_tq = new Object();" + "mx3j_tq.refresh = function (node) {if (!node.isEditable()) return;};" + "mx3j_tq.onChangeField = function (node, field) {};";


    }


}
