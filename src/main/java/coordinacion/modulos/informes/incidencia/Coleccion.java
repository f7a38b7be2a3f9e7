/*
 * Gives typed access to one node collection; its three command hooks pass every call unchanged to
 * NodeCollectionImpl, so behaviour matches the base collection.
 */
package coordinacion.modulos.informes.incidencia;

import org.monet.bpi.NodeService;
import org.monet.bpi.java.NodeCollectionImpl;

public class Coleccion extends NodeCollectionImpl {
	
	public static Coleccion getInstance() {
		// The cast throws ClassCastException if the node located under this qualified name is not
		// a Coleccion.
		return (Coleccion)NodeService.locate("coordinacion.modulos.informes.incidencia.Coleccion");
	}

	@Override
	public void executeCommand(String command) {
		super.executeCommand(command);
	}

	@Override
	public boolean executeCommandConfirmationWhen(String command) {
		return super.executeCommandConfirmationWhen(command);
	}

	@Override
	public void executeCommandConfirmationOnCancel(String command) {
		super.executeCommandConfirmationOnCancel(command);
	}
	
}
