/*
 * Document behaviour extending Ptc; the command hooks forward to the superclass without change,
 * getSchema casts to ptic Schema, and createNew creates a node of this type under a parent.
 */
package coordinacion.procesos.cori.documentos;

import coordinacion.procesos.cori.Ptc;
import coordinacion.procesos.cori.documentos.ptic.Schema;

import org.monet.bpi.Node;
import org.monet.bpi.NodeService;

/**
 * This class is the document behaviour.
 */
public class Ptic extends Ptc {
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
    // A schema of another type makes this cast throw ClassCastException.
    return (Schema) this.genericGetSchema();
  }

  static public Ptic createNew(Node parentNode) {
    // Ptic.class tells NodeService which document type to create under parentNode.
    return NodeService.create(Ptic.class, parentNode);
  }
}
