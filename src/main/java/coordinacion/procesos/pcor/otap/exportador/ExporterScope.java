/*
 * Wraps an Exportador and its target Node in the platform exporter scope. It offers calls typed to
 * Otap that either fill an existing document or create a new one by definition name and cast it.
 */
package coordinacion.procesos.pcor.otap.exportador;

import coordinacion.procesos.pcor.Otap;
import coordinacion.procesos.pcor.otap.Exportador;

import org.monet.bpi.Node;
import org.monet.bpi.java.ExporterImpl;

public class ExporterScope extends ExporterImpl.ExporterScopeImpl {

	public ExporterScope(Exportador instance, Node target) {
  	super(instance, target);
	}
  
  public void toDocument(Otap targetDocument) {
		this.internalToDocument(targetDocument);
	}

	public Otap toNewDocument() {
    return (Otap) this.internalToNewDocument("coordinacion.procesos.pcor.Otap");
	}

}
