/*
 * Typed wrapper over the framework's node-collection base. Each query method forwards to the
 * matching generic method and hands back the results as Index entries. The three command hooks
 * delegate unchanged to the superclass, and createNew asks NodeService to build a Coleccion under
 * the given parent.
 */
package coordinacion.modulos.encargos;

import coordinacion.modulos.encargos.coleccion.Index;

import org.monet.bpi.Expression;
import org.monet.bpi.Node;
import org.monet.bpi.NodeService;
import org.monet.bpi.OrderExpression;
import org.monet.bpi.java.NodeCollectionImpl;

public abstract class Coleccion extends NodeCollectionImpl {
  
  public  Iterable<Index> getAll() {
    return this.genericGetAll();
  }
  
  public  Iterable<Index> getAll(OrderExpression orderBy) {
    return this.genericGetAll(orderBy);
  }
  
  public  Iterable<Index> get(Expression where) {
    return this.genericGet(where);
  }
  
  public  Iterable<Index> get(Expression where, OrderExpression orderBy) {
    return this.genericGet(where, orderBy);
  }
  
  public  Index getFirst(Expression where) {
    // The generic result is cast to Index; a null result passes through the cast as null.
    return (Index) this.genericGetFirst(where);
  }
  
  public void executeCommand(String code) {
    super.executeCommand(code);
  }
  
  public boolean executeCommandConfirmationWhen(String code) {
    return super.executeCommandConfirmationWhen(code);
  }
  
  public void executeCommandConfirmationOnCancel(String code) {
    super.executeCommandConfirmationOnCancel(code);
  }
  
  public static Coleccion createNew(Node parent) {
    return (Coleccion) NodeService.create(Coleccion.class, parent);
  }
}
