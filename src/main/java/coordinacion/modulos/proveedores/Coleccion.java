/*
 * Gives typed access to the proveedores collection node. getInstance looks the node up by its
 * qualified name through NodeService. The query methods forward to the inherited generic getters
 * and bind the result type to coleccion.Index entries. The command hooks only delegate to the base
 * class, so they keep its behaviour while leaving a place to override it.
 */
package coordinacion.modulos.proveedores;

import org.monet.bpi.Expression;
import org.monet.bpi.NodeService;
import org.monet.bpi.OrderExpression;
import org.monet.bpi.java.NodeCollectionImpl;

public class Coleccion extends NodeCollectionImpl {

  public static Coleccion getInstance() {
    // The cast assumes the node located under this name is a Coleccion; a non-null node of another
    // type would throw ClassCastException.
    return (Coleccion) NodeService.locate("coordinacion.modulos.proveedores.Coleccion");
  }

  public Iterable<coordinacion.modulos.proveedores.coleccion.Index> getAll() {
    return this.<coordinacion.modulos.proveedores.coleccion.Index>genericGetAll();
  }

  public Iterable<coordinacion.modulos.proveedores.coleccion.Index> getAll(OrderExpression orderBy) {
    return this.<coordinacion.modulos.proveedores.coleccion.Index>genericGetAll(orderBy);
  }

  public Iterable<coordinacion.modulos.proveedores.coleccion.Index> get(Expression where) {
    return this.<coordinacion.modulos.proveedores.coleccion.Index>genericGet(where);
  }

  public Iterable<coordinacion.modulos.proveedores.coleccion.Index> get(Expression where, OrderExpression orderBy) {
    return this.<coordinacion.modulos.proveedores.coleccion.Index>genericGet(where, orderBy);
  }

  public coordinacion.modulos.proveedores.coleccion.Index getFirst(Expression where) {
    return this.<coordinacion.modulos.proveedores.coleccion.Index>genericGetFirst(where);
  }

  @Override
  public void executeCommand(String _command_name) {
    super.executeCommand(_command_name);
  }

  @Override
  public boolean executeCommandConfirmationWhen(String _command_name) {
    return super.executeCommandConfirmationWhen(_command_name);
  }

  @Override
  public void executeCommandConfirmationOnCancel(String _command_name) {
    super.executeCommandConfirmationOnCancel(_command_name);
  }
}
