package coordinacion;

import coordinacion.catalogoexpedientespreventivoscoordinados.Index;

import org.monet.bpi.Expression;
import org.monet.bpi.NodeService;
import org.monet.bpi.OrderExpression;
import org.monet.bpi.java.NodeCatalogImpl;

/**
 * Typed catalog view. Queries delegate to the generic base methods, and the results are cast to
 * this package's Index.
 */
public class CatalogoExpedientesPreventivosCoordinados extends NodeCatalogImpl {	
		
	public static CatalogoExpedientesPreventivosCoordinados getInstance() {
		// Found by fully qualified name and cast, so the string must match this class after any
		// rename.
		return (CatalogoExpedientesPreventivosCoordinados) NodeService.locate("coordinacion.CatalogoExpedientesPreventivosCoordinados");    	
	}
	
    
    /**
	* Get all items
	*/
	public Iterable<Index> getAll() {
		// Unchecked generic cast: a wrong element type fails only when an item is read.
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
		// A null from the base lookup stays null through the cast.
		return (Index) genericGetFirst(where);
	}
	   
    /**
     * Execute operation using internal or external command
     */
     @Override
     public void executeCommand(String operation) {

         // No custom operations; everything defers to NodeCatalogImpl.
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
