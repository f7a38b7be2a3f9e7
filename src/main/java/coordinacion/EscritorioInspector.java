package coordinacion;

import org.monet.bpi.NodeService;
import org.monet.bpi.java.NodeDesktopImpl;

/**
 * Desktop node with no custom command handling. Each hook defers to NodeDesktopImpl.
 */
public class EscritorioInspector extends NodeDesktopImpl {
    
    
	public static EscritorioInspector getInstance() {
		// Located by qualified name and cast. A rename must update this string, or the lookup
		// returns a different type.
		return (EscritorioInspector) NodeService.locate("coordinacion.EscritorioInspector");    	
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
}
