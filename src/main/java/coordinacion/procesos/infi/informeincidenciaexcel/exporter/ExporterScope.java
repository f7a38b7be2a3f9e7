/*
 * Typed wrapper around the platform's exporter scope for the incident report. It binds an Exporter
 * to a target Node and narrows the generic document calls to InformeIncidenciaExcel.
 */
package coordinacion.procesos.infi.informeincidenciaexcel.exporter;

import coordinacion.procesos.infi.InformeIncidenciaExcel;
import coordinacion.procesos.infi.informeincidenciaexcel.Exporter;

import org.monet.bpi.Node;
import org.monet.bpi.java.ExporterImpl;

public class ExporterScope extends ExporterImpl.ExporterScopeImpl {

  public ExporterScope(Exporter instance, Node target) {
    super(instance, target);
  }

  // region METHODS

  public void toDocument(InformeIncidenciaExcel document) {
    internalToDocument(document);
  }

  public InformeIncidenciaExcel toNewDocument() {
    // The cast holds only if the platform builds a document of the named definition; any other
    // type makes it throw ClassCastException.
    return (InformeIncidenciaExcel) internalToNewDocument("coordinacion.procesos.infi.InformeIncidenciaExcel");
  }
  // endregion METHODS

}
