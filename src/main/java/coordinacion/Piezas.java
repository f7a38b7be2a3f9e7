/*
 * Container node, found as a single instance by definition name, that gives typed access to its
 * child component collection. The command overrides only delegate to the base class and add no
 * behaviour.
 */
package coordinacion;

import coordinacion.modulos.componentes.Coleccion;

import org.monet.bpi.NodeService;
import org.monet.bpi.java.NodeContainerImpl;

public class Piezas extends NodeContainerImpl {
  public static Piezas getInstance() {
    return (Piezas) NodeService.locate("coordinacion.Piezas");
  }

  /**
   * Looks up the child by the collection's qualified definition name; a child of another type
   * makes the cast fail.
   */
  public Coleccion getColeccion() {
    return (Coleccion) this.getChildNode("coordinacion.modulos.componentes.Coleccion");
  }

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
