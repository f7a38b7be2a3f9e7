package coordinacion.procesos.cori;

import coordinacion.procesos.cori.ptc.Schema;

import org.monet.bpi.java.NodeDocumentImpl;

/**
 * Common behaviour of the cori work part documents Ptac, Ptic and Ptv. They share the ptc schema;
 * each subclass narrows getSchema to its own Schema subclass.
 */
public abstract class Ptc extends NodeDocumentImpl {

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

  /**
   * Throws ClassCastException if the stored schema is not a ptc Schema.
   */
  public Schema getSchema() {
    return (Schema) this.genericGetSchema();
  }
}
