package coordinacion.procesos.cori.documentos.otv.exportador;

import coordinacion.procesos.cori.documentos.Otv;
import coordinacion.procesos.cori.documentos.otv.Exportador;

import org.monet.bpi.Node;
import org.monet.bpi.java.ExporterImpl;

/**
 * Scope of one Otv export: binds the exporter to the node it exports (an assignment ficha).
 */
public class ExporterScope extends ExporterImpl.ExporterScopeImpl {

	public ExporterScope(Exportador instance, Node target) {
		super(instance, target);
	}

	/**
	 * Creates a new Otv document filled by the exporter. If the created document is not a Otv,
	 * the cast throws ClassCastException.
	 */
	public Otv toNewDocument() {
		return (Otv) this.internalToNewDocument("coordinacion.procesos.cori.documentos.Otv");
	}

}
