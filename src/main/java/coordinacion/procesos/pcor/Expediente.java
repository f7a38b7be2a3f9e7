/*
 * Typed pcor expediente node. Its two child accessors fetch children by class name and cast them,
 * and the command methods only delegate to the inherited expediente. createNew makes an instance
 * under a parent through NodeService.
 */
package coordinacion.procesos.pcor;

import org.monet.bpi.Node;
import org.monet.bpi.NodeService;

public class Expediente extends coordinacion.expedientes.Expediente {

	public FichaExpediente getFichaExpediente() {
		return ((FichaExpediente) getChildNode("coordinacion.procesos.pcor.FichaExpediente"));
	}

	public ResultadoPcor getResultadoPcor() {
		return ((ResultadoPcor) getChildNode("coordinacion.procesos.pcor.ResultadoPcor"));
	}

	public void executeCommand(String operation) {
		super.executeCommand(operation);
	}

	public boolean executeCommandConfirmationWhen(String operation) {
		return super.executeCommandConfirmationWhen(operation);
	}

	public void executeCommandConfirmationOnCancel(String operation) {
		super.executeCommandConfirmationOnCancel(operation);
	}

	public static Expediente createNew(Node parent) {
		return ((Expediente) NodeService.create(coordinacion.procesos.pcor.Expediente.class, parent));
	}
}
