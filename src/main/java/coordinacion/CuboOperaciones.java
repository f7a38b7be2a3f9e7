package coordinacion;

import org.monet.bpi.Node;
import org.monet.bpi.NodeService;
import org.monet.bpi.java.NodeFormImpl;

/**
 * Form node with no custom logic. All command hooks simply defer to the NodeFormImpl base class.
 */
public class CuboOperaciones extends NodeFormImpl {
	
	
   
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
      * Creates a node of this type under the given parent and casts what NodeService returns to
      * this class.
      */
     public static CuboOperaciones createNew(Node parent) {
    	 return (CuboOperaciones) NodeService.create(CuboOperaciones.class, parent);
     }
}
