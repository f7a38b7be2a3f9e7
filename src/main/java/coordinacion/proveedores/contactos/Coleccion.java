/*
 * Gives typed access to the contacts collection: each query method hands off to the matching
 * generic method of NodeCollectionImpl and returns the entries as Index objects. createNew makes a
 * new collection under a given parent node through NodeService, and the command methods only
 * forward to the superclass.
 */
package coordinacion.proveedores.contactos;

import coordinacion.proveedores.contactos.coleccion.Index;

import org.monet.bpi.Expression;
import org.monet.bpi.Node;
import org.monet.bpi.NodeService;
import org.monet.bpi.OrderExpression;
import org.monet.bpi.java.NodeCollectionImpl;

public class Coleccion extends NodeCollectionImpl {

  public Iterable<Index> getAll() {
    return genericGetAll();
  }

  public Iterable<Index> getAll(OrderExpression orderBy) {
    return genericGetAll(orderBy);
  }

  public Iterable<Index> get(Expression where) {
    return genericGet(where);
  }

  public Iterable<Index> get(Expression where, OrderExpression orderBy) {
    return genericGet(where, orderBy);
  }

  /**
   * The first match is cast to Index, so an entry of any other type throws ClassCastException.
   */
  public Index getFirst(Expression where) {
    return (Index) genericGetFirst(where);
  }

  public void executeCommand(java.lang.String operation) {
   super.executeCommand(operation);
}

  public boolean executeCommandConfirmationWhen(java.lang.String operation) {
   return super.executeCommandConfirmationWhen(operation);
}

  public void executeCommandConfirmationOnCancel(java.lang.String operation) {
   super.executeCommandConfirmationOnCancel(operation);
}

  public static Coleccion createNew(Node parent) {
    return (Coleccion)NodeService.create(Coleccion.class, parent);
  }
}
