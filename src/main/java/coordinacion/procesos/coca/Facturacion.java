/*
 * Typed wrapper for a billing document node: command hooks defer entirely to the NodeDocumentImpl
 * base, getSchema narrows the generic schema to the facturacion Schema, and createNew has
 * NodeService create one under a parent.
 */
package coordinacion.procesos.coca;

import coordinacion.procesos.coca.facturacion.Schema;

import org.monet.bpi.Node;
import org.monet.bpi.NodeService;
import org.monet.bpi.java.NodeDocumentImpl;

public class Facturacion extends NodeDocumentImpl {

	// Event primitives

	public void executeCommand(String code) {
		super.executeCommand(code);
	}

	public boolean executeCommandConfirmationWhen(String code) {
		boolean result;
		result = super.executeCommandConfirmationWhen(code);
		return result;
	}

	public void executeCommandConfirmationOnCancel(String code) {
		super.executeCommandConfirmationOnCancel(code);
	}

	// Direct fields getters

	public Schema getSchema() {
		// Throws ClassCastException if the stored schema has another type.
		return (Schema) this.genericGetSchema();
	}

	// Static methods

	public static Facturacion createNew(Node parent) {
		return (Facturacion) NodeService.create(Facturacion.class, parent);
	}

}
