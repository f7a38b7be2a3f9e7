/*
 * Behaviour class for the CI kind of Encargo. Its command hooks defer to Encargo, and createNew
 * has NodeService create a node of this class under the given context.
 */
package coordinacion.procesos.cori.encargos;

import coordinacion.modulos.encargos.Encargo;

import org.monet.bpi.Node;
import org.monet.bpi.NodeService;

public class EncargoCI extends Encargo {
	
  public EncargoCI() {
    super();
  }	  
  
  /**
   * Looks up the child node registered under the EncargoCI.Ficha definition name and casts it. A
   * child of another type throws ClassCastException.
   */
  public coordinacion.procesos.cori.encargos.encargoci.Ficha getFicha() {
    return (coordinacion.procesos.cori.encargos.encargoci.Ficha) this.getChildNode("coordinacion.procesos.cori.encargos.EncargoCI.Ficha");
  }

  @Override
  public void executeCommand(String commandName) {
    super.executeCommand(commandName);
  }

  @Override
  public boolean executeCommandConfirmationWhen(String commandName) {
    return super.executeCommandConfirmationWhen(commandName);
  }

  @Override
  public void executeCommandConfirmationOnCancel(String commandName) {
    super.executeCommandConfirmationOnCancel(commandName);
  }

  public static EncargoCI createNew(Node context) {
    return (EncargoCI) NodeService.create(EncargoCI.class, context);
  }

}
