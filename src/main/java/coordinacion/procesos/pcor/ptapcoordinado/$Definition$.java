/*
 * Describes the PtapCoordinado document type to the Monet metamodel. Loading the class runs a
 * static block that registers it with the current Dictionary. The constructor fills the code, name
 * and label fields. Accessors return the behaviour class, the Schema class and a client-side
 * script, and mapping lookups go to the superclass.
 */
package coordinacion.procesos.pcor.ptapcoordinado;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.DocumentDefinition;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.interfaces.HasMappings;
import org.monet.metamodel.interfaces.HasSchema;

public class $Definition$ extends DocumentDefinition implements HasBehaviour, HasClientBehaviour, HasSchema, HasMappings {

    static {
        Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.procesos.pcor.PtapCoordinado", null);
    }

    public $Definition$() {
        _code = "mfxakea";
        _name = "coordinacion.procesos.pcor.PtapCoordinado";
        _isAbstract = null;
        _label = "Parte de trabajo de actuación preventivo";
    };

    public static String static_getName() {
        return "PtapCoordinado";
    };

    public Class<?> getBehaviourClass() {
        return coordinacion.procesos.pcor.PtapCoordinado.class;
    }

    public String getClientBehaviour() {
        // The script defines an object whose refresh hook returns early for non-editable nodes and
        // whose onChangeField handler is empty, so neither changes anything.
        return "var mfxakea = new Object();mfxakea.refresh = function (node) {if (!node.isEditable()) return;};mfxakea.onChangeField = function (node, field) {};";
    }

    public Class<?> getSchemaClass() {
        return coordinacion.procesos.pcor.ptapcoordinado.Schema.class;
    }

    @Override
    public Class<?> getMappingClass(String mappingId) {
        // No mapping id has a case here, so every id falls through to the superclass lookup.
        switch (mappingId) {
        }

        return super.getMappingClass(mappingId);
    }

}
