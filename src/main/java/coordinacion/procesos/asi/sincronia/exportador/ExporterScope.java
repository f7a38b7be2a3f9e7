package coordinacion.procesos.asi.sincronia.exportador;

import coordinacion.procesos.asi.Sincronia;
import coordinacion.procesos.asi.sincronia.Exportador;

import org.monet.bpi.Node;
import org.monet.bpi.java.ExporterImpl;

public class ExporterScope extends ExporterImpl.ExporterScopeImpl {

	// Constructor
	public ExporterScope(Exportador instance, Node target) {
		super(instance, target);
	}

	// Methods
	public Sincronia toNewDocument() {
		// The cast throws ClassCastException unless the document created for this type name is a
		// Sincronia.
		return (Sincronia) internalToNewDocument("coordinacion.procesos.asi.Sincronia");
	}
}
