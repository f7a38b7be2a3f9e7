/*
 * Document behaviour extending Otc; command execution and confirmation hooks forward directly to
 * the superclass, getSchema returns the otv Schema, and createNew creates an instance below a
 * parent node.
 */
package coordinacion.procesos.cori.documentos;

import coordinacion.procesos.cori.Otc;
import coordinacion.procesos.cori.documentos.otv.Schema;

import org.monet.bpi.Node;
import org.monet.bpi.NodeService;

/**
 * This class is the document behaviour.
 */
public class Otv extends Otc {
  @Override
  public void executeCommand(String commandId) {
    super.executeCommand(commandId);
  }

  @Override
  public boolean executeCommandConfirmationWhen(String commandId) {
     return super.executeCommandConfirmationWhen(commandId);
  }

  @Override
  public void executeCommandConfirmationOnCancel(String commandId) {
    super.executeCommandConfirmationOnCancel(commandId);
  }

  @Override
  public Schema getSchema() {
    // Casting fails with ClassCastException when the stored schema is not an otv Schema.
    return (Schema) this.genericGetSchema();
  }

  static public Otv createNew(Node parentNode) {
    // Otv.class selects the node type NodeService creates under parentNode.
    return NodeService.create(Otv.class, parentNode);
  }
}
