package coordinacion.procesos.infi.informeincidenciasenviadas.exporter;

import coordinacion.procesos.infi.InformeIncidenciasEnviadas;
import coordinacion.procesos.infi.informeincidenciasenviadas.Exporter;

import org.monet.bpi.Node;
import org.monet.bpi.java.ExporterImpl;

public class ExporterScope extends ExporterImpl.ExporterScopeImpl {

  public ExporterScope(Exporter instance, Node target) {
    super(instance, target);
  }

  /**
   * Fills an existing report document.
   */
  public void toDocument(InformeIncidenciasEnviadas document) {
    this.internalToDocument(document);
  }
  /**
   * Creates a new report and fills it. The name must match the registered report definition, or
   * the cast fails.
   */
  public InformeIncidenciasEnviadas toNewDocument() {
    return (InformeIncidenciasEnviadas) this.internalToNewDocument("coordinacion.procesos.infi.InformeIncidenciasEnviadas");
  }

}
