package coordinacion;

import coordinacion.catalogoobjetosactuacionsectores.Index;

import org.monet.bpi.Expression;
import org.monet.bpi.NodeService;
import org.monet.bpi.OrderExpression;
import org.monet.bpi.java.NodeCatalogImpl;

/**
 * Typed catalog view located by name. Queries reuse the generic base methods and only narrow
 * results to Index.
 */
public class CatalogoObjetosActuacionSectores extends NodeCatalogImpl {
    
    /**
	* Get all items
	*/
	public Iterable<Index> getAll() {
		// Unchecked cast: mismatched element types show up only when iterating.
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
		// Null from the lookup passes through the cast unchanged.
		return (Index) genericGetFirst(where);
	}
    
    /**
     * Execute operation using internal or external command
     */
     @Override
     public void executeCommand(String operation) {

         // No operation is intercepted; all go to NodeCatalogImpl.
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
      * Located by fully qualified name and cast, so the string must track any rename.
      */
     public static CatalogoObjetosActuacionSectores getInstance() {
    	 return (CatalogoObjetosActuacionSectores) NodeService.locate("coordinacion.CatalogoObjetosActuacionSectores");
     }
}
