/*
 * Document behaviour extending Ptc; all three command hooks defer unchanged to the superclass,
 * getSchema narrows to ptac Schema, and createNew creates an instance beneath a parent node.
 */
package coordinacion.procesos.cori.documentos;

import coordinacion.procesos.cori.Ptc;
import coordinacion.procesos.cori.documentos.ptac.Schema;

import org.monet.bpi.Node;
import org.monet.bpi.NodeService;

/**
 * This class is the document behaviour.
 */
public class Ptac extends Ptc {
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
    // Throws ClassCastException if the generic schema is not a ptac Schema.
    return (Schema) this.genericGetSchema();
  }

  static public Ptac createNew(Node parentNode) {
    // NodeService receives Ptac.class to choose the node type created under parentNode.
    return NodeService.create(Ptac.class, parentNode);
  }
}
