package coordinacion.procesos.cori.documentos.otic.exportador;

import coordinacion.procesos.cori.documentos.Otic;
import coordinacion.procesos.cori.documentos.otic.Exportador;

import org.monet.bpi.Node;
import org.monet.bpi.java.ExporterImpl;

/**
 * Scope of one Otic export: binds the exporter to the node it exports (an assignment ficha).
 */
public class ExporterScope extends ExporterImpl.ExporterScopeImpl {

	public ExporterScope(Exportador instance, Node target) {
		super(instance, target);
	}

	/**
	 * Creates a new Otic document filled by the exporter. If the created document is not a Otic,
	 * the cast throws ClassCastException.
	 */
	public Otic toNewDocument() {
		return (Otic) this.internalToNewDocument("coordinacion.procesos.cori.documentos.Otic");
	}

}
