package coordinacion;

import coordinacion.catalogonotificaciones.Index;

import org.monet.bpi.Expression;
import org.monet.bpi.Node;
import org.monet.bpi.NodeService;
import org.monet.bpi.OrderExpression;
import org.monet.bpi.java.NodeCatalogImpl;

/**
 * Catalog view built under a parent through createNew. Queries only narrow the generic base
 * results to Index.
 */
public class CatalogoNotificaciones extends NodeCatalogImpl {
    
    /**
	* Get all items
	*/
	public Iterable<Index> getAll() {
		// Unchecked cast: a wrong element type surfaces only during iteration.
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
		// Null from the base lookup passes through the cast.
		return (Index) genericGetFirst(where);
	}
   
    /**
     * Empty hook; constructing this node runs no extra setup.
     */
    public void constructor() {
       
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
      * Creates a new node of this type below the given parent and casts the result to this class.
      */
     public static CatalogoNotificaciones createNew(Node parent) {
    	 return (CatalogoNotificaciones) NodeService.create(CatalogoNotificaciones.class, parent);
     }
}
