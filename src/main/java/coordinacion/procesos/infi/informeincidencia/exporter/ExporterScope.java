package coordinacion.procesos.infi.informeincidencia.exporter;

import coordinacion.procesos.infi.informeincidencia.Exporter;

import org.monet.bpi.Node;
import org.monet.bpi.java.ExporterImpl;

public class ExporterScope extends ExporterImpl.ExporterScopeImpl {

    /*
     * CONSTRUCTOR
     */

    public ExporterScope(Exporter instance, Node target) {
        // ExporterScopeImpl is a static nested class of ExporterImpl; it keeps the Exporter
        // instance passed with the target.
        super(instance, target);
    }


    /*
     * PUBLIC METHODS
     */

    public void toDocument(coordinacion.procesos.infi.InformeIncidencia document) {
        this.internalToDocument(document);
    }

    public coordinacion.procesos.infi.InformeIncidencia toNewDocument() {
        // The cast holds only while the type name passed here matches InformeIncidencia.
        return (coordinacion.procesos.infi.InformeIncidencia) this.internalToNewDocument("coordinacion.procesos.infi.InformeIncidencia");
    }

}
