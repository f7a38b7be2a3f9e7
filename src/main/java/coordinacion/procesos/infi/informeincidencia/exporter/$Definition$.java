/*
 * Declares to the Monet metamodel an exporter whose target is the InformeIncidencia document. The
 * static block registers the class in the current Dictionary under its qualified name when the
 * class is first initialised. The constructor fills the inherited code, name, label and target,
 * and the overrides supply the Java behaviour class and a client script.
 */
package coordinacion.procesos.infi.informeincidencia.exporter;

import coordinacion.procesos.infi.informeincidencia.Exporter;

public class $Definition$ extends org.monet.metamodel.ExporterDefinition implements org.monet.metamodel.interfaces.HasBehaviour,
        org.monet.metamodel.interfaces.HasClientBehaviour {

    static {
        org.monet.metamodel.Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.procesos.infi.InformeIncidencia.Exporter", null);
    }

    public $Definition$() {
        _code = "mzec7fq";
        _name = "coordinacion.procesos.infi.InformeIncidencia.Exporter";
        _isAbstract = null;
        _label = "exporter";
        _target = new org.monet.metamodel.internal.Ref("coordinacion.procesos.infi.InformeIncidencia");
    }


    public static String static_getName() {
        return "Exporter";
    }

    @Override
    public Class<?> getBehaviourClass() {
        return Exporter.class;
    }

    @Override
    public String getClientBehaviour() {
        // The script object is named after _code; its refresh returns at once for a non-editable
        // node, and onChangeField has an empty body.
        return "var mzec7fq = new Object();mzec7fq.refresh = function (node) {if (!node.isEditable()) return;};mzec7fq.onChangeField = function (node, field) {};";
    }


}
