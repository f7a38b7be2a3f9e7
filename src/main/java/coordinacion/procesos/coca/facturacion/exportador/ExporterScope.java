package coordinacion.procesos.coca.facturacion.exportador;

import coordinacion.procesos.coca.facturacion.Exportador;

public class ExporterScope extends org.monet.bpi.java.ExporterImpl.ExporterScopeImpl {

  public ExporterScope(Exportador instance, org.monet.bpi.Node target) {
    // ExporterScopeImpl keeps the exporter passed with the target
    super(instance, target);
  }
  public void toDocument(coordinacion.procesos.coca.Facturacion document) {
    internalToDocument(document);
  }
  public coordinacion.procesos.coca.Facturacion toNewDocument() {
    // The cast holds only if the document created for this name is a Facturacion; the string must
    // match that type's full name.
    return (coordinacion.procesos.coca.Facturacion)internalToNewDocument("coordinacion.procesos.coca.Facturacion");
  }
}
