/*
 * Typed wrapper over the base exporter scope that either fills an existing Certificacion document
 * or creates a new one for the target node.
 */
package coordinacion.procesos.coca.certificacion.exportador;

import coordinacion.procesos.coca.Certificacion;
import coordinacion.procesos.coca.certificacion.Exportador;

public class ExporterScope extends org.monet.bpi.java.ExporterImpl.ExporterScopeImpl
{
  public ExporterScope(Exportador instance, org.monet.bpi.Node target)
  {
    super(instance, target);
  }

  public void toDocument(Certificacion result)
  {
    internalToDocument(result);
  }

  public Certificacion toNewDocument()
  {
    return (Certificacion) internalToNewDocument("coordinacion.procesos.coca.Certificacion");
  }
}
