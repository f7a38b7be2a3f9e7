/*
 * Declares a thesaurus whose terms are not listed in code; they come from an index. The
 * constructor sets the identity fields, and init0 turns on self-generation. init1 then builds the
 * generation settings: init2 points a FromIndexProperty at the collection index, and init3 adds
 * the mapping from index attributes to term label and key. Each nested property is filled before
 * it is set on its parent, and setSelfGenerated attaches the outermost one last.
 */
package coordinacion.tesaurosectores;

import coordinacion.TesauroSectores;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.ThesaurusDefinition;
import org.monet.metamodel.ThesaurusDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends


    ThesaurusDefinition implements HasBehaviour, HasClientBehaviour {


    public $Definition$() {


        _code = "m33rl7a";


        _name = "coordinacion.TesauroSectores";


        _isAbstract = null;


        _label = "Sectores";


        _ontology = "OntologiaTesauroSectores";


        init0();


        // No setTerms call is made anywhere in this class; the only term source configured is the
        // self-generated one.
        init1();


    }


    private void init0() {


        setIsSelfGenerated(true);


    }


    private void init1() {


        ThesaurusDefinitionBase.SelfGeneratedProperty selfGeneratedProperty = new ThesaurusDefinitionBase.SelfGeneratedProperty();


        init2(selfGeneratedProperty);


        this.setSelfGenerated(selfGeneratedProperty);


    }


    private void init2(ThesaurusDefinitionBase.SelfGeneratedProperty selfGeneratedProperty) {


        ThesaurusDefinitionBase.SelfGeneratedProperty.FromIndexProperty fromIndexProperty = new ThesaurusDefinitionBase.SelfGeneratedProperty.FromIndexProperty();


        // Only the index path is set here; init3 adds the attribute mapping before the last step
        // attaches the property to its parent.
        fromIndexProperty.setIndex(new Ref("coordinacion.objetosactuacion.Coleccion.Index"));


        init3(fromIndexProperty);


        selfGeneratedProperty.setFromIndex(fromIndexProperty);


    }


    private void init3(ThesaurusDefinitionBase.SelfGeneratedProperty.FromIndexProperty fromIndexProperty) {


        ThesaurusDefinitionBase.SelfGeneratedProperty.FromIndexProperty.MappingProperty mappingProperty = new ThesaurusDefinitionBase.SelfGeneratedProperty.FromIndexProperty.MappingProperty();


        // Each Ref gives the attribute name, the index that owns it and the attribute's full path.
        // Nombre feeds the term label, and IdObjeto feeds the term key.
        mappingProperty.setLabel(new Ref("Nombre", "coordinacion.objetosactuacion.Coleccion.Index", "coordinacion.objetosactuacion.Coleccion.Index.Nombre"));


        mappingProperty.setKey(new Ref("IdObjeto", "coordinacion.objetosactuacion.Coleccion.Index", "coordinacion.objetosactuacion.Coleccion.Index.IdObjeto"));


        fromIndexProperty.setMapping(mappingProperty);


    }


    public static String static_getName() {


        return "TesauroSectores";


    }


    static {


        Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.TesauroSectores", null);


    }


    @Override


    public Class<?> getBehaviourClass() {


        return TesauroSectores.class;


    }


    @Override


    public String getClientBehaviour() {


        return "var m33rl7a = new Object();" + "m33rl7a.refresh = function (node) {if (!node.isEditable()) return;};" + "m33rl7a.onChangeField = function (node, field) {};";


    }


}
