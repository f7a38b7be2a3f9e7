package coordinacion.procesos.cori;

import org.monet.bpi.java.NodeFormImpl;

/**
 * Accessor for the "ConfiguracionExpediente" form, whose only field is the priority of the
 * corrective case file.
 */
public class ConfiguracionExpediente extends NodeFormImpl {

  @Override
  public void executeCommand(String operation) {
    super.executeCommand(operation);
  }

  @Override
  public boolean executeCommandConfirmationWhen(String operation) {
    return super.executeCommandConfirmationWhen(operation);
  }

  @Override
  public void executeCommandConfirmationOnCancel(String operation) {
    super.executeCommandConfirmationOnCancel(operation);
  }
}
