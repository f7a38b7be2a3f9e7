package coordinacion.procesos.coca.facturacion.exportador;

import coordinacion.procesos.coca.facturacion.Exportador;

public class ExporterScope extends org.monet.bpi.java.ExporterImpl.ExporterScopeImpl {

  public ExporterScope(Exportador instance, org.monet.bpi.Node target) {
    // ExporterScopeImpl is an inner class; the exporter is its enclosing instance
    instance.super(target);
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
