/*
 * Typed Otap document node. Its command methods only delegate to the superclass, getSchema casts
 * the generic schema to the otap Schema, and createNew builds a new instance under a parent
 * through NodeService.
 */
package coordinacion.procesos.pcor;

import coordinacion.procesos.pcor.otap.Schema;

import org.monet.bpi.Node;
import org.monet.bpi.NodeService;
import org.monet.bpi.java.NodeDocumentImpl;

public class Otap extends NodeDocumentImpl {

	public void executeCommand(String operation) {
		super.executeCommand(operation);
	}

	public boolean executeCommandConfirmationWhen(String operation) {
		return super.executeCommandConfirmationWhen(operation);
	}

	public void executeCommandConfirmationOnCancel(String operation) {
		super.executeCommandConfirmationOnCancel(operation);
	}

	public Schema getSchema() {
		return ((Schema) genericGetSchema());
	}

	public static Otap createNew(Node parent) {
		return ((Otap) NodeService.create(coordinacion.procesos.pcor.Otap.class, parent));
	}
}
