/*
 * Typed PtapCoordinado document node that delegates its commands to the superclass and builds new
 * instances under a parent through NodeService.
 */
package coordinacion.procesos.pcor;

import coordinacion.procesos.pcor.ptapcoordinado.Schema;

import org.monet.bpi.Node;
import org.monet.bpi.NodeService;
import org.monet.bpi.java.NodeDocumentImpl;

public class PtapCoordinado extends NodeDocumentImpl {

	public void executeCommand(String operation) {
		super.executeCommand(operation);
	}

	public boolean executeCommandConfirmationWhen(String operation) {
		return super.executeCommandConfirmationWhen(operation);
	}

	public void executeCommandConfirmationOnCancel(String operation) {
		super.executeCommandConfirmationOnCancel(operation);
	}

	/**
	 * The Schema cast here is the imported ptapcoordinado one; a schema of another type throws
	 * ClassCastException.
	 */
	public Schema getSchema() {
		return ((Schema) genericGetSchema());
	}

	public static PtapCoordinado createNew(Node parent) {
		return ((PtapCoordinado) NodeService.create(coordinacion.procesos.pcor.PtapCoordinado.class, parent));
	}
}
