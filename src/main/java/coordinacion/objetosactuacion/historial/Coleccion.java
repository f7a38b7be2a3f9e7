/*
 * Typed wrapper over a node collection whose entries are Index records. Each query forwards to the
 * generic NodeCollectionImpl lookup with Index as the type argument, so callers get
 * Iterable<Index> or one Index without casting. The command hooks pass straight to the superclass,
 * and createNew has NodeService build an instance under a parent node.
 */
package coordinacion.objetosactuacion.historial;

import coordinacion.objetosactuacion.historial.coleccion.Index;

import org.monet.bpi.Expression;
import org.monet.bpi.Node;
import org.monet.bpi.NodeService;
import org.monet.bpi.OrderExpression;
import org.monet.bpi.java.NodeCollectionImpl;

public class Coleccion extends NodeCollectionImpl {
  public Iterable<Index> getAll() {
    return this.<Index>genericGetAll();
  }

  public Iterable<Index> getAll(OrderExpression orderBy) {
    return this.<Index>genericGetAll(orderBy);
  }

  public Iterable<Index> get(Expression where) {
    return this.<Index>genericGet(where);
  }

  public Iterable<Index> get(Expression where, OrderExpression orderBy) {
    return this.<Index>genericGet(where, orderBy);
  }

  public Index getFirst(Expression where) {
    // Returns a single match rather than an iterable, and the explicit cast narrows the generic
    // result.
    return (Index) this.<Index>genericGetFirst(where);
  }
  public void executeCommand(String command) {
    super.executeCommand(command);
  }
  public boolean executeCommandConfirmationWhen(String command) {
    return super.executeCommandConfirmationWhen(command);
  }
  public void executeCommandConfirmationOnCancel(String command) {
    super.executeCommandConfirmationOnCancel(command);
  }
  public static Coleccion createNew(Node parent) {
    return (Coleccion) NodeService.create(Coleccion.class, parent);
  }
}
