package coordinacion.procesos.cori.documentos.ptv.exportador;

import coordinacion.procesos.cori.documentos.Ptv;
import coordinacion.procesos.cori.documentos.ptv.Exportador;

import org.monet.bpi.Node;
import org.monet.bpi.java.ExporterImpl;

/**
 * Scope of one Ptv export: binds the exporter to the node it exports (an assignment ficha).
 */
public class ExporterScope extends ExporterImpl.ExporterScopeImpl {

	public ExporterScope(Exportador instance, Node target) {
		super(instance, target);
	}

	/**
	 * Creates a new Ptv document filled by the exporter. If the created document is not a Ptv,
	 * the cast throws ClassCastException.
	 */
	public Ptv toNewDocument() {
		return (Ptv) this.internalToNewDocument("coordinacion.procesos.cori.documentos.Ptv");
	}

}
