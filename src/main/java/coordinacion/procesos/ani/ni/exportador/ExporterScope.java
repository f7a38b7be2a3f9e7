/*
 * Typed wrapper over the exporter scope for the Exportador behaviour: both methods delegate to
 * inherited internals and fix the document type to Ni.
 */
package coordinacion.procesos.ani.ni.exportador;

import coordinacion.procesos.ani.Ni;
import coordinacion.procesos.ani.ni.Exportador;

import org.monet.bpi.Node;
import org.monet.bpi.java.ExporterImpl;

public class ExporterScope extends ExporterImpl.ExporterScopeImpl {

	// Constructor
	public ExporterScope(Exportador instance, Node target) {
		super(instance, target);
	}

	// Methods
	public void toDocument(Ni document) {
		internalToDocument(document);
	}

	public Ni toNewDocument() {
		return (Ni) internalToNewDocument("coordinacion.procesos.ani.Ni");
	}
}
