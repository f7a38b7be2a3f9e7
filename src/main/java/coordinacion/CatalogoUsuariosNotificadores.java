package coordinacion;

import coordinacion.catalogousuariosnotificadores.Index;

import org.monet.bpi.Expression;
import org.monet.bpi.NodeService;
import org.monet.bpi.OrderExpression;
import org.monet.bpi.java.NodeCatalogImpl;

/**
 * Typed catalog view. Every query delegates to a generic base method and casts the result to
 * Index.
 */
public class CatalogoUsuariosNotificadores extends NodeCatalogImpl {	
		
	public static CatalogoUsuariosNotificadores getInstance() {
		// The cast fails if this name resolves to a node of another type; keep it in step with the
		// class name.
		return (CatalogoUsuariosNotificadores) NodeService.locate("coordinacion.CatalogoUsuariosNotificadores");    	
	}
    
    /**
	* Get all items
	*/
	public Iterable<Index> getAll() {
		// Unchecked cast: the element type is checked only when items are used.
		return (Iterable<Index>) this.genericGetAll();
	}
	
	/**
	* Get all items with order expression filter
	*/
	public Iterable<Index> getAll(OrderExpression orderBy) {
		return (Iterable<Index>) this.genericGetAll(orderBy);
	}
	
	/**
	* Get items with expression filter
	*/
	public Iterable<Index> get(Expression where){
		return (Iterable<Index>) genericGet(where);
	}
	
	/**
	* Get items with expression and order expression filters
	*/
	public Iterable<Index> get(Expression where, OrderExpression orderBy){
		return (Iterable<Index>) genericGet(where, orderBy);
	}
	
	/**
	* Get first item with expression filter
	*/
	public Index getFirst(Expression where){
		// A null result passes through unchanged.
		return (Index) genericGetFirst(where);
	}
   
    /**
     * Execute operation using internal or external command
     */
     @Override
     public void executeCommand(String operation) {

         // Operations are left entirely to the base class.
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
