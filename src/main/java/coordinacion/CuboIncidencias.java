package coordinacion;

import org.monet.bpi.Node;
import org.monet.bpi.NodeService;
import org.monet.bpi.java.NodeFormImpl;

/**
 * Form node without custom behaviour. Every command hook passes straight through to NodeFormImpl.
 */
public class CuboIncidencias extends NodeFormImpl {
	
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
      * Creates a new node of this type below the given parent and casts the result to this class.
      */
     public static CuboIncidencias createNew(Node parent) {
    	 return (CuboIncidencias) NodeService.create(CuboIncidencias.class, parent);
     }
}
