/*
 * Collection behaviour class that Coleccion.getInstance finds through NodeService by its canonical
 * class name. Each command hook is overridden but only delegates to the inherited implementation,
 * so command handling, confirmation and cancel behave as in NodeCollectionImpl.
 */
package coordinacion.procesos.nim;

import org.monet.bpi.NodeService;
import org.monet.bpi.java.NodeCollectionImpl;

public class Coleccion extends NodeCollectionImpl {
  public static Coleccion getInstance() {
    return (Coleccion)NodeService.locate(Coleccion.class.getCanonicalName());
  }

  @Override
  public void executeCommand(String action) {
    super.executeCommand(action);
  }

  @Override
  public boolean executeCommandConfirmationWhen(String action) {
    return super.executeCommandConfirmationWhen(action);
  }

  @Override
  public void executeCommandConfirmationOnCancel(String action) {
    super.executeCommandConfirmationOnCancel(action);
  }
}
