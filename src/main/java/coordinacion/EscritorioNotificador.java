/*
 * Container node grouping four child nodes, each fetched by its fully qualified definition name
 * and cast to its class. The command hooks only defer to the inherited behaviour, and createNew
 * builds a new instance under a given parent.
 */
package coordinacion;

import coordinacion.modulos.notificaciones.Coleccion;

import org.monet.bpi.Node;
import org.monet.bpi.NodeService;
import org.monet.bpi.java.NodeContainerImpl;

public class EscritorioNotificador extends NodeContainerImpl {

	/**
	 * getChildNode is keyed by the child's definition name; the cast assumes the child found under
	 * that name is of the returned type.
	 */
	public Coleccion getColeccion() {			
			return (Coleccion) this.getChildNode("coordinacion.modulos.notificaciones.Coleccion");
	}
	
	
	public CatalogoNotificaciones getCatalogoNotificaciones() {			
		return (CatalogoNotificaciones) this.getChildNode("coordinacion.CatalogoNotificaciones");
	}
	
	
	public FichaUsuario getFichaUsuario() {			
		return (FichaUsuario) this.getChildNode("coordinacion.FichaUsuario");
	}
	
	public CatalogoMapaObjetosActuacion getCatalogoMapaObjetosActuacion() {			
		return (CatalogoMapaObjetosActuacion) this.getChildNode("coordinacion.CatalogoMapaObjetosActuacion");
	}
	
    /**
     * Execute operation using internal or external command
     */
     @Override
     public void executeCommand(String operation) {

         super.executeCommand(operation);
     }
         
     /**
     * Use to return true or false according to special condition before execute command.
     */
     @Override
     public boolean executeCommandConfirmationWhen(String operation) {

         return super.executeCommandConfirmationWhen(operation);
     }
         
     /**
     * Add your customized code action when user not confirms operation
     */
     @Override
     public void executeCommandConfirmationOnCancel(String operation) {

         super.executeCommandConfirmationOnCancel(operation);
     }
     
     /**
      * Creates a new container below parent through NodeService and casts the result back to this
      * class.
      */
     public static EscritorioNotificador createNew(Node parent) {
    	 return (EscritorioNotificador) NodeService.create(EscritorioNotificador.class, parent);
     }
}
