/*
 * Document manager form that exposes one repeatable section field and is located as a single node
 * by its definition name. Commands are forwarded unchanged to the base form.
 */
package coordinacion;

import org.monet.bpi.FieldComposite;
import org.monet.bpi.FieldMultiple;
import org.monet.bpi.NodeService;
import org.monet.bpi.java.NodeFormImpl;

/**
 *  Nodule form class.
 */
public class GestorDocumentos extends NodeFormImpl {

  // Get instance/factory method /////////////////////////////////////////////////////////////////

  /**
   *  Returns an instance of nodule form.
   *
   *  @return - Instance of this form
   */
  public static GestorDocumentos getInstance() {
    return (GestorDocumentos) NodeService.locate("coordinacion.GestorDocumentos");
  }

  // Field methods ///////////////////////////////////////////////////////////////////////////////

  public FieldMultiple<FieldComposite, Void> getSeccionGestorDocumentosField() {
    // The multiple's value type is `Void`, so entries are used as composite fields rather than
    // read as plain values.
    return (FieldMultiple<FieldComposite, Void>) this.getField("GestorDocumentos", "SeccionGestorDocumentos");
  }

  // Execute command methods /////////////////////////////////////////////////////////////////////

  @Override
  public void executeCommand(String command) {
    // No commands are handled here. Every command goes straight to the base form.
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
