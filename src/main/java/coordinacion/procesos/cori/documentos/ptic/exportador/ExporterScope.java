package coordinacion.procesos.cori.documentos.ptic.exportador;

import coordinacion.procesos.cori.documentos.Ptic;
import coordinacion.procesos.cori.documentos.ptic.Exportador;

import org.monet.bpi.Node;
import org.monet.bpi.java.ExporterImpl;

/**
 * Scope of one Ptic export: binds the exporter to the node it exports (an assignment ficha).
 */
public class ExporterScope extends ExporterImpl.ExporterScopeImpl {

	public ExporterScope(Exportador instance, Node target) {
		super(instance, target);
	}

	/**
	 * Creates a new Ptic document filled by the exporter. If the created document is not a Ptic,
	 * the cast throws ClassCastException.
	 */
	public Ptic toNewDocument() {
		return (Ptic) this.internalToNewDocument("coordinacion.procesos.cori.documentos.Ptic");
	}

}
