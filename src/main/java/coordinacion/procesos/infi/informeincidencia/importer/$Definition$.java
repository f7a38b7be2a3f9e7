/*
 * Declares to the Monet metamodel an importer whose target is the InformeIncidencia document. The
 * static block registers the class in the current Dictionary under its qualified name when the
 * class is first initialised. The constructor fills the inherited code, name, label and target,
 * and the overrides supply the Java behaviour class and a client script.
 */
package coordinacion.procesos.infi.informeincidencia.importer;

import coordinacion.procesos.infi.informeincidencia.Importer;

public class $Definition$ extends org.monet.metamodel.ImporterDefinition implements org.monet.metamodel.interfaces.HasBehaviour,
        org.monet.metamodel.interfaces.HasClientBehaviour {

    static {
        org.monet.metamodel.Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.procesos.infi.InformeIncidencia.Importer", null);
    }

    public $Definition$() {
        _code = "mewsnwq";
        _name = "coordinacion.procesos.infi.InformeIncidencia.Importer";
        _isAbstract = null;
        _label = "importer";
        _target = new org.monet.metamodel.internal.Ref("coordinacion.procesos.infi.InformeIncidencia");
    }


    public static String static_getName() {
        return "Importer";
    }

    @Override
    public Class<?> getBehaviourClass() {
        return Importer.class;
    }

    @Override
    public String getClientBehaviour() {
        // The script object is named after _code; its refresh returns at once for a non-editable
        // node, and onChangeField has an empty body.
        return "var mewsnwq = new Object();mewsnwq.refresh = function (node) {if (!node.isEditable()) return;};mewsnwq.onChangeField = function (node, field) {};";
    }


}
