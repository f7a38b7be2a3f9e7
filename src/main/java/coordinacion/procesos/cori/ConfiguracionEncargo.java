package coordinacion.procesos.cori;

import org.monet.bpi.java.NodeFormImpl;

/**
 * Accessor for the "ConfiguracionEncargo" form: start date, deadline, observations and priority
 * of a corrective assignment.
 */
public class ConfiguracionEncargo extends NodeFormImpl {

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
