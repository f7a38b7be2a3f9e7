package coordinacion;

import coordinacion.catalogomapaobjetosactuacion.Index;

import org.monet.bpi.Expression;
import org.monet.bpi.Node;
import org.monet.bpi.NodeService;
import org.monet.bpi.OrderExpression;
import org.monet.bpi.java.NodeCatalogImpl;

/**
 * Catalog view created under a parent through createNew rather than located by name. Queries
 * delegate to the generic base methods.
 */
public class CatalogoMapaObjetosActuacion extends NodeCatalogImpl {	
		
	
    
    /**
	* Get all items
	*/
	public Iterable<Index> getAll() {
		// Unchecked cast: element types are only checked when items are used.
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
		// A null result is returned as is, since casting null never fails.
		return (Index) genericGetFirst(where);
	}
   
    /**
     * Execute operation using internal or external command
     */
     @Override
     public void executeCommand(String operation) {

         // Operations are not handled here; the base class does all the work.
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
      * Creates a new catalog node of this type under the given parent and casts the result to this
      * class.
      */
     public static CatalogoMapaObjetosActuacion createNew(Node parent) {
    	 return (CatalogoMapaObjetosActuacion) NodeService.create(CatalogoMapaObjetosActuacion.class, parent);
     }
}
