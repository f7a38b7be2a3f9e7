/*
 * Behaviour class for this process's Encargos collection, whose entries are Index records. The
 * four query methods pass their filter and order expressions to the base class's generic helpers.
 * The command hooks defer unchanged to the parent Coleccion, and createNew asks NodeService for a
 * new node of this class under the given context.
 */
package coordinacion.procesos.cori.encargos;

import coordinacion.modulos.encargos.coleccion.Index;

import org.monet.bpi.Expression;
import org.monet.bpi.Node;
import org.monet.bpi.NodeService;
import org.monet.bpi.OrderExpression;

public class Coleccion extends coordinacion.modulos.encargos.Coleccion {

		
	@Override
  public Iterable<Index> getAll() {
    return this.genericGetAll();
  }

  @Override
  public Iterable<Index> getAll(OrderExpression orderBy) {
    return this.genericGetAll(orderBy);
  }

  @Override
  public Iterable<Index> get(Expression where) {
    return this.genericGet(where);
  }

  @Override
  public Iterable<Index> get(Expression where, OrderExpression orderBy) {
    return this.genericGet(where, orderBy);
  }
  
  @Override
  public Index getFirst(Expression where) {
    // The cast goes through Object so it compiles whatever type genericGetFirst declares. At run
    // time it is a plain checked cast to Index.
    return (Index) (Object) this.genericGetFirst(where);
  }

  @Override
  public void executeCommand(String commandName) {
    super.executeCommand(commandName);
  }

  @Override
  public boolean executeCommandConfirmationWhen(String commandName) {
    return super.executeCommandConfirmationWhen(commandName);
  }

  @Override
  public void executeCommandConfirmationOnCancel(String commandName) {
    super.executeCommandConfirmationOnCancel(commandName);
  }

  public static Coleccion createNew(Node context) {
    return (Coleccion) NodeService.create(Coleccion.class, context);
  }
}
