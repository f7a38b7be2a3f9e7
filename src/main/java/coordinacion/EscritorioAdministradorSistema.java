package coordinacion;

import org.monet.bpi.NodeService;
import org.monet.bpi.java.NodeDesktopImpl;

/**
 * Desktop node with no custom command handling. Every hook defers to NodeDesktopImpl.
 */
public class EscritorioAdministradorSistema extends NodeDesktopImpl {
    
    
	public static EscritorioAdministradorSistema getInstance() {
		// Located by fully qualified name and cast. The string must follow any rename of the
		// package or class, or the cast fails.
		return (EscritorioAdministradorSistema) NodeService.locate("coordinacion.EscritorioAdministradorSistema");    	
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
