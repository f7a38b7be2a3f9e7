/*
 * Document behaviour extending Otc; its command hooks delegate untouched to the superclass,
 * getSchema narrows the generic schema to otic Schema, and createNew builds a node below a parent.
 */
package coordinacion.procesos.cori.documentos;

import coordinacion.procesos.cori.Otc;
import coordinacion.procesos.cori.documentos.otic.Schema;

import org.monet.bpi.Node;
import org.monet.bpi.NodeService;

/**
 * This class is the document behaviour.
 */
public class Otic extends Otc {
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
    // If the generic schema is not an otic Schema, this cast fails with ClassCastException.
    return (Schema) this.genericGetSchema();
  }

  static public Otic createNew(Node parentNode) {
    // Passes Otic.class so NodeService creates this document type under parentNode.
    return NodeService.create(Otic.class, parentNode);
  }
}
