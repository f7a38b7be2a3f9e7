package coordinacion;

import org.monet.bpi.NodeService;
import org.monet.bpi.java.NodeDesktopImpl;

/**
 *  Nodule desktop class.
 */
public class EscritorioSoporte extends NodeDesktopImpl {

  // Get instance/factory method /////////////////////////////////////////////////////////////////

  /**
   *  Returns an instance of nodule desktop.
   *
   *  @return - Instance of this desktop
   */
  public static EscritorioSoporte getInstance() {
    // Looks the node up by its qualified name; the cast throws if that name resolves to a node of
    // another class.
    return (EscritorioSoporte) NodeService.locate("coordinacion.EscritorioSoporte");
  }

  // Execute command methods /////////////////////////////////////////////////////////////////////

  @Override
  public void executeCommand(String command) {
    // Only delegates; command handlers belong before this call, as in the forms.
    super.executeCommand(command);
  }

  @Override
  public boolean executeCommandConfirmationWhen(String command) {
    return super.executeCommandConfirmationWhen(command);
  }

  @Override
  public void executeCommandConfirmationOnCancel(String command) {
    super.executeCommandConfirmationOnCancel(command);
  }
}
