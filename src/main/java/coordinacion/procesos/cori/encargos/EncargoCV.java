/*
 * Behaviour class for the CV kind of Encargo, with command hooks that defer to Encargo and a
 * createNew that goes through NodeService. Exportador expects this class's Ficha as its export
 * scope, with an EncargoCV node as that card's owner.
 */
package coordinacion.procesos.cori.encargos;

import coordinacion.modulos.encargos.Encargo;

import org.monet.bpi.Node;
import org.monet.bpi.NodeService;

public class EncargoCV extends Encargo {
	
  public EncargoCV() {
    super();
  }	  
  
  /**
   * Looks up the child node registered under the EncargoCV.Ficha definition name and casts it. A
   * child of another type throws ClassCastException.
   */
  public coordinacion.procesos.cori.encargos.encargocv.Ficha getFicha() {
    return (coordinacion.procesos.cori.encargos.encargocv.Ficha) this.getChildNode("coordinacion.procesos.cori.encargos.EncargoCV.Ficha");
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

  public static EncargoCV createNew(Node context) {
    return (EncargoCV) NodeService.create(EncargoCV.class, context);
  }

}
