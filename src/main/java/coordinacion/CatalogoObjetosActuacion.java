package coordinacion;

import coordinacion.catalogoobjetosactuacion.Index;

import org.monet.bpi.Expression;
import org.monet.bpi.NodeService;
import org.monet.bpi.OrderExpression;
import org.monet.bpi.java.NodeCatalogImpl;

/**
 * Typed catalog view located by name. Every query delegates to a generic base method and narrows
 * the result type.
 */
public class CatalogoObjetosActuacion extends NodeCatalogImpl {
    
    /**
	* Get all items
	*/
	public Iterable<Index> getAll() {
		// Unchecked cast: the element type is not verified until items are read.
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
		// A null result stays null after the cast.
		return (Index) genericGetFirst(where);
	}
	   
    /**
     * Execute operation using internal or external command
     */
     @Override
     public void executeCommand(String operation) {

         // Nothing handled here; every operation defers to the base class.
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
      * The name string must match this class's qualified name, or the cast fails.
      */
     public static CatalogoObjetosActuacion getInstance() {
    	return (CatalogoObjetosActuacion) NodeService.locate("coordinacion.CatalogoObjetosActuacion");
     }
}
