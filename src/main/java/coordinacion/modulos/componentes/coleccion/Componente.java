package coordinacion.modulos.componentes.coleccion;

import coordinacion.modulos.componentes.Ficha;

import org.monet.bpi.Node;
import org.monet.bpi.NodeService;
import org.monet.bpi.java.NodeContainerImpl;

/**
 * Container node for one piece of the collection. It holds a Ficha child.
 */
public class Componente extends NodeContainerImpl {

    // #region constructor

    public Componente() {
        super();
    }

    // #endregion constructor

    // #region metodos de acceso a los atributos y subnodos contenedor del componente

    public Ficha getFicha() {
        // The child is looked up by its full definition name. The cast throws ClassCastException
        // if that child is not a Ficha.
        return (Ficha) this.getChildNode("coordinacion.modulos.componentes.Ficha");
    }

    // #endregion metodos de acceso a los atributos y subnodos contenedor del componente

    // #region ejecucion de comandos

	@Override
	public void executeCommand(String command) {
		// These three overrides only delegate to the base class.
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

    // #endregion ejecucion de comandos

    // #region creacion de factoria

    public static Componente createNew(Node parent) {
        // The new node is created under parent. The cast relies on the service returning the
        // requested class.
        return (Componente) NodeService.create(Componente.class, parent);
    }

    // #endregion creacion de factoria

}
