/*
 * Abstract container node whose three command hooks delegate unchanged to the framework base, with
 * a factory that asks NodeService to create an Encargo under a parent.
 */
package coordinacion.modulos.encargos;

import org.monet.bpi.Node;
import org.monet.bpi.NodeService;
import org.monet.bpi.java.NodeContainerImpl;

public abstract class Encargo extends NodeContainerImpl {
  
  public void executeCommand(String code) {
    super.executeCommand(code);
  }
  
  public boolean executeCommandConfirmationWhen(String code) {
    return super.executeCommandConfirmationWhen(code);
  }
  
  public void executeCommandConfirmationOnCancel(String code) {
    super.executeCommandConfirmationOnCancel(code);
  }
  
  public static Encargo createNew(Node parent) {
    return (Encargo) NodeService.create(Encargo.class, parent);
  }
}
