/*
 * Abstract node container whose three command hooks pass straight to the inherited behaviour, plus
 * a factory that creates an instance under a given container.
 */
package coordinacion.expedientes;

import org.monet.bpi.Node;
import org.monet.bpi.NodeService;
import org.monet.bpi.java.NodeContainerImpl;

public abstract class Expediente extends NodeContainerImpl {

  @Override
  public void executeCommand(String key) {
    super.executeCommand(key);
  }

  @Override
  public boolean executeCommandConfirmationWhen(String key) {
    return super.executeCommandConfirmationWhen(key);
  }

  @Override
  public void executeCommandConfirmationOnCancel(String key) {
    super.executeCommandConfirmationOnCancel(key);
  }

  /**
   * The cast throws ClassCastException if NodeService.create returns a node that is not an
   * Expediente.
   */
  public static Expediente createNew(Node container) {
    return (Expediente) NodeService.create(Expediente.class, container);
  }
}
