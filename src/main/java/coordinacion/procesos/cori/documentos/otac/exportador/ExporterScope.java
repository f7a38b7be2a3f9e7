package coordinacion.procesos.cori.documentos.otac.exportador;

import coordinacion.procesos.cori.documentos.Otac;
import coordinacion.procesos.cori.documentos.otac.Exportador;

import org.monet.bpi.Node;
import org.monet.bpi.java.ExporterImpl;

/**
 * Scope of one Otac export: binds the exporter to the node it exports (an assignment ficha).
 */
public class ExporterScope extends ExporterImpl.ExporterScopeImpl {

	public ExporterScope(Exportador instance, Node target) {
		super(instance, target);
	}

	/**
	 * Creates a new Otac document filled by the exporter. If the created document is not a Otac,
	 * the cast throws ClassCastException.
	 */
	public Otac toNewDocument() {
		return (Otac) this.internalToNewDocument("coordinacion.procesos.cori.documentos.Otac");
	}

}
