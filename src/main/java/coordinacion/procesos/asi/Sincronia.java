/*
 * Represents the synchronization document node, with typed access to its schema and a factory that
 * creates it under a given parent node.
 */
package coordinacion.procesos.asi;

import coordinacion.procesos.asi.sincronia.Schema;

import org.monet.bpi.Node;
import org.monet.bpi.NodeService;
import org.monet.bpi.java.NodeDocumentImpl;

public class Sincronia extends NodeDocumentImpl
{

  /**
   * The three command overrides only delegate to the platform base, so command handling is
   * unchanged.
   */
  @Override
  public void executeCommand(String command) 
  {
    super.executeCommand(command);
  }

  @Override
  public boolean executeCommandConfirmationWhen(String command) 
  {
    return super.executeCommandConfirmationWhen(command);
  }

  @Override
  public void executeCommandConfirmationOnCancel(String command) 
  {
    super.executeCommandConfirmationOnCancel(command);
  }


  /**
   * Narrows the generic schema to this document's Schema type.
   */
  public Schema getSchema() 
  {
    return (Schema) this.genericGetSchema();
  }

  public static Sincronia createNew(Node parentNode)
  {
    return (Sincronia) NodeService.create(Sincronia.class, parentNode);
  }

}
