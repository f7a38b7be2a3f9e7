/*
 * Defines the "Objeto de padre" thesaurus, whose terms come from an index rather than a fixed
 * list. The constructor sets the identifying fields and the self-generated flag. It then builds a
 * SelfGeneratedProperty that wraps a FromIndexProperty. That property names the source index and
 * carries a MappingProperty that chooses the attributes for term labels and keys. Behaviour
 * accessors and a static registration in the current Dictionary complete the class.
 */
package coordinacion.tesauroobjetospadre;

import coordinacion.TesauroObjetosPadre;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.ThesaurusDefinition;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends ThesaurusDefinition implements HasBehaviour, HasClientBehaviour {

    // ******************************************************************************
    // Constructor
    // ******************************************************************************

    public $Definition$() {
        this._code = "magobkw";
        this._name = "coordinacion.TesauroObjetosPadre";
        this._isAbstract = null;
        this._label = "Objeto de padre";
        this._ontology = "OntologiaTesauroObjetosActuacionPadre";

        this.initIsSelfGenerated();
        this.initSelfGenerated();
    }

    // ******************************************************************************
    // Members
    // ******************************************************************************

    private void initIsSelfGenerated() {
        this.setIsSelfGenerated(true);
    }

    private void initSelfGenerated() {
        SelfGeneratedProperty selfGenerated = new SelfGeneratedProperty();
        this.initFromIndex(selfGenerated);
        this.setSelfGenerated(selfGenerated);
    }

    private void initFromIndex(SelfGeneratedProperty selfGenerated) {
        SelfGeneratedProperty.FromIndexProperty fromIndex = new SelfGeneratedProperty.FromIndexProperty();
        // Only the qualified name identifies the index, and the mapping Refs below repeat this
        // string as their second argument and as the prefix of their third.
        fromIndex.setIndex(new Ref("coordinacion.objetosactuacion.Coleccion.Index"));
        this.initMapping(fromIndex);
        selfGenerated.setFromIndex(fromIndex);
    }

    private void initMapping(SelfGeneratedProperty.FromIndexProperty fromIndex) {
        SelfGeneratedProperty.FromIndexProperty.MappingProperty mapping = new SelfGeneratedProperty.FromIndexProperty.MappingProperty();
        // The label comes from NombreLabel and the key from Codigo. No parent mapping is set, so
        // these two are the only attributes mapped.
        mapping.setLabel(new Ref("NombreLabel", "coordinacion.objetosactuacion.Coleccion.Index", "coordinacion.objetosactuacion.Coleccion.Index.NombreLabel"));
        mapping.setKey(new Ref("Codigo", "coordinacion.objetosactuacion.Coleccion.Index", "coordinacion.objetosactuacion.Coleccion.Index.Codigo"));
        fromIndex.setMapping(mapping);
    }

    // ******************************************************************************
    // Methods
    // ******************************************************************************

    public Class<?> getBehaviourClass() {
        return TesauroObjetosPadre.class;
    }

    public String getClientBehaviour() {
        // The client script declares an object named with the same literal as _code ("magobkw"),
        // whose refresh stops early on non-editable nodes and whose onChangeField is empty.
        return "var magobkw = new Object();" + "magobkw.refresh = function (node) {" + "if (!node.isEditable()) return;" + "};" + "magobkw.onChangeField = function (node, field) {" + "};";
    }
    // ******************************************************************************
    // Registrar el nodo
    // ******************************************************************************

    static {
        // Registers the class once, on class initialization, under the same qualified name as
        // _name.
        Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.TesauroObjetosPadre", null);
    }
    // ******************************************************************************
    // Nombre del nodo
    // ******************************************************************************

    public static String static_getName() {
        // Simple name, without the "coordinacion." prefix.
        return "TesauroObjetosPadre";
    }

}
