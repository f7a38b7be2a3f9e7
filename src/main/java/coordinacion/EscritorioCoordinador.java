package coordinacion;

import org.monet.bpi.NodeService;
import org.monet.bpi.java.NodeDesktopImpl;

/**
 * Desktop node with no custom command handling. All hooks defer to NodeDesktopImpl.
 */
public class EscritorioCoordinador extends NodeDesktopImpl{
	
	public static EscritorioCoordinador getInstance() {
		// Found by fully qualified name and cast, so the string must track any rename of this
		// class.
		return (EscritorioCoordinador) NodeService.locate("coordinacion.EscritorioCoordinador");    	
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
