/*
 * Container node for one supplier that groups two child nodes: the FichaProveedor form and a
 * contacts collection. Each accessor fetches its child by full definition name and casts it.
 * createNew builds a new supplier under a parent node through NodeService.
 */
package coordinacion.proveedores;

import org.monet.bpi.Node;
import org.monet.bpi.NodeService;
import org.monet.bpi.java.NodeContainerImpl;

public class Proveedor extends NodeContainerImpl {

public coordinacion.proveedores.FichaProveedor getFichaProveedor() {
        // The child is fetched by full definition name, so the name must match the child's
        // definition.
        return (FichaProveedor) getChildNode("coordinacion.proveedores.FichaProveedor");
    }

public coordinacion.proveedores.contactos.Coleccion getColeccion() {
        // The fully qualified type is needed because coordinacion.proveedores.Coleccion in this
        // package is a different class.
        return (coordinacion.proveedores.contactos.Coleccion) getChildNode("coordinacion.proveedores.contactos.Coleccion");
    }

@Override
	public void executeCommand(String commandCode)
	{
		super.executeCommand(commandCode);
	}

	@Override
	public boolean executeCommandConfirmationWhen(String commandCode)
	{
		return super.executeCommandConfirmationWhen(commandCode);
	}

	@Override
	public void executeCommandConfirmationOnCancel(String commandCode)
	{
		super.executeCommandConfirmationOnCancel(commandCode);
	}
public static Proveedor createNew(Node parentNode) {
        // This mirrors FichaProveedor.createNew, passing this class so NodeService builds a
        // supplier container.
        return (Proveedor) NodeService.create(Proveedor.class, parentNode);
    }
}
