package coordinacion;

import coordinacion.catalogocomponentes.Index;

import org.monet.bpi.Expression;
import org.monet.bpi.NodeService;
import org.monet.bpi.OrderExpression;
import org.monet.bpi.java.NodeCatalogImpl;

/**
 * Typed view over a node catalog. Every query delegates to the generic base method and only
 * narrows the result type.
 */
public class CatalogoComponentes extends NodeCatalogImpl {	
		
	public static CatalogoComponentes getInstance() {
		// The located node is cast to this class, so the name string must follow any rename of the
		// package or class.
		return (CatalogoComponentes) NodeService.locate("coordinacion.CatalogoComponentes");    	
	}
    
    /**
	* Get all items
	*/
	public Iterable<Index> getAll() {
		// Unchecked cast: the element type is not verified here, so a mismatch shows up only while
		// iterating.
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
		// A null result passes through the cast unchanged.
		return (Index) genericGetFirst(where);
	}
   
    /**
     * Execute operation using internal or external command
     */
     @Override
     public void executeCommand(String operation) {

         // Nothing is intercepted; every operation goes straight to the base class.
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
