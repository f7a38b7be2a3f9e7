package coordinacion.procesos.cori;

import coordinacion.procesos.cori.otc.Schema;

import org.monet.bpi.java.NodeDocumentImpl;

/**
 * Common behaviour of the cori work order documents Otac, Otic and Otv. They share the otc schema;
 * each subclass narrows getSchema to its own Schema subclass.
 */
public abstract class Otc extends NodeDocumentImpl {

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
   * Throws ClassCastException if the stored schema is not a otc Schema.
   */
  public Schema getSchema() {
    return (Schema) this.genericGetSchema();
  }
}
