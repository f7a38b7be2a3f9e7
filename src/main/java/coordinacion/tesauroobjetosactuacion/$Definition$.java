/*
 * Defines the "Objeto de actuación" thesaurus, whose terms are not listed here but marked as
 * self-generated from an index. The constructor sets the identifying fields and turns on the
 * self-generated flag. It then builds a nested chain: a SelfGeneratedProperty holds a
 * FromIndexProperty, which names the source index and holds a MappingProperty. The MappingProperty
 * picks the index attributes that supply each term's label, key and parent. Behaviour accessors
 * and a registration in the current Dictionary complete the class.
 */
package coordinacion.tesauroobjetosactuacion;

import coordinacion.TesauroObjetosActuacion;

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
        this._code = "m4renca";
        this._name = "coordinacion.TesauroObjetosActuacion";
        this._isAbstract = null;
        this._label = "Objeto de actuación";
        this._ontology = "OntologiaTesauroObjetosActuacion";

        this.initIsSelfGenerated();
        // The flag is set before the property it describes is built. Each nested property is
        // filled in before it is passed to its owner's setter.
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
        // A single-argument Ref names the source index by its qualified name, and the
        // three-argument Refs below repeat this exact string.
        fromIndex.setIndex(new Ref("coordinacion.CatalogoObjetosActuacion.Index"));
        this.initMapping(fromIndex);
        selfGenerated.setFromIndex(fromIndex);
    }

    private void initMapping(SelfGeneratedProperty.FromIndexProperty fromIndex) {
        SelfGeneratedProperty.FromIndexProperty.MappingProperty mapping = new SelfGeneratedProperty.FromIndexProperty.MappingProperty();
        // Each Ref pairs a short attribute name with the index name and with both joined by a dot.
        // For example, "Nombre" gives "coordinacion.CatalogoObjetosActuacion.Index.Nombre", so
        // renaming the index means changing two of the three parts of every Ref.
        mapping.setLabel(new Ref("Nombre", "coordinacion.CatalogoObjetosActuacion.Index", "coordinacion.CatalogoObjetosActuacion.Index.Nombre"));
        mapping.setKey(new Ref("Codigo", "coordinacion.CatalogoObjetosActuacion.Index", "coordinacion.CatalogoObjetosActuacion.Index.Codigo"));
        // Besides label and key, each term's parent is also taken from the index, from its IdPadre
        // attribute.
        mapping.setParent(new Ref("IdPadre", "coordinacion.CatalogoObjetosActuacion.Index", "coordinacion.CatalogoObjetosActuacion.Index.IdPadre"));
        fromIndex.setMapping(mapping);
    }

    // ******************************************************************************
    // Methods
    // ******************************************************************************

    public Class<?> getBehaviourClass() {
        return TesauroObjetosActuacion.class;
    }

    public String getClientBehaviour() {
        // Same script shape, keyed by the _code literal "m4renca": refresh returns early for
        // non-editable nodes and onChangeField is empty.
        return "var m4renca = new Object();" + "m4renca.refresh = function (node) {" + "if (!node.isEditable()) return;" + "};" + "m4renca.onChangeField = function (node, field) {" + "};";
    }
    // ******************************************************************************
    // Registrar el nodo
    // ******************************************************************************

    static {
        Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.TesauroObjetosActuacion", null);
    }
    // ******************************************************************************
    // Nombre del nodo
    // ******************************************************************************

    public static String static_getName() {
        return "TesauroObjetosActuacion";
    }

}
