/*
 * A container node that gives access to the module's collection and configuration. getInstance
 * finds the container by its definition name through NodeService.locate. The child getters fetch
 * child nodes by their full definition names and cast them. The command hooks pass everything to
 * the base class.
 */
package coordinacion.modulos.controlcalidad;

public class Contenedor extends org.monet.bpi.java.NodeContainerImpl {

	public Contenedor() {
		super();
	}

	public static Contenedor getInstance() { return (Contenedor) org.monet.bpi.NodeService.locate("coordinacion.modulos.controlcalidad.Contenedor"); }
	public Coleccion getColeccion() { return (Coleccion) super.getChildNode("coordinacion.modulos.controlcalidad.Coleccion"); }
	public Configuracion getConfiguracion() { return (Configuracion) super.getChildNode("coordinacion.modulos.controlcalidad.Configuracion"); }

	// region Listener functions
	@Override
	public void executeCommand(String command) { super.executeCommand(command); }

	@Override
	public boolean executeCommandConfirmationWhen(String command) { return super.executeCommandConfirmationWhen(command); }

	@Override
	public void executeCommandConfirmationOnCancel(String command) { super.executeCommandConfirmationOnCancel(command); }
	// endregion
}
