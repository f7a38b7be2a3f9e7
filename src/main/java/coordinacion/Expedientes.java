/*
 * Typed query facade over a node collection whose entries are read through
 * `coordinacion.expedientes.Index`. Each query passes its filter and ordering expressions to the
 * matching generic method of `NodeCollectionImpl`, bound to `Index`, so callers get typed entries
 * without casting. The command hooks only forward to the base class.
 */
package coordinacion;

import coordinacion.expedientes.Index;

import org.monet.bpi.Expression;
import org.monet.bpi.NodeService;
import org.monet.bpi.OrderExpression;
import org.monet.bpi.java.NodeCollectionImpl;

/**
 *  Nodule collection class.
 */
public class Expedientes extends NodeCollectionImpl {

  // Get instance/factory method /////////////////////////////////////////////////////////////////

  /**
   *  Returns an instance of nodule collection.
   *
   *  @return - Instance of this collection
   */
  public static Expedientes getInstance() {
    // The node is located by its fully qualified definition name, and the cast throws
    // ClassCastException if the located node is not an `Expedientes`.
    return (Expedientes) NodeService.locate("coordinacion.Expedientes");
  }

  // Query methods ///////////////////////////////////////////////////////////////////////////////

  public Iterable<Index> getAll() {
    // The results hold index entries, not the nodes; callers reach a node through its entry.
    return this.<Index>genericGetAll();
  }

  public Iterable<Index> getAll(OrderExpression order) {
    return this.<Index>genericGetAll(order);
  }

  public Iterable<Index> get(Expression expression) {
    return this.<Index>genericGet(expression);
  }

  public Iterable<Index> get(Expression expression, OrderExpression order) {
    return this.<Index>genericGet(expression, order);
  }

  /**
   * `getFirst` returns one entry for the expression instead of an iterable.
   */
  public Index getFirst(Expression expression) {
    return this.<Index>genericGetFirst(expression);
  }

  // Execute command methods /////////////////////////////////////////////////////////////////////

  @Override
  public void executeCommand(String command) {
    // The base handler receives every command unchanged, so this collection adds no commands of
    // its own.
    super.executeCommand(command);
  }

  @Override
  public boolean executeCommandConfirmationWhen(String command) {
    return super.executeCommandConfirmationWhen(command);
  }

  @Override
  public void executeCommandConfirmationOnCancel(String command) {
    super.executeCommandConfirmationOnCancel(command);
  }
}
