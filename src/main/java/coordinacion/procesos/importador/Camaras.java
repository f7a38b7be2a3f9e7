/*
 * Node document for camera data: the three command hooks only delegate to the base class,
 * getSchema casts the generic schema to the importer package's Schema, and createNew creates an
 * instance under a parent node through NodeService.
 */
package coordinacion.procesos.importador;

import coordinacion.procesos.importador.camaras.Schema;

import org.monet.bpi.Node;
import org.monet.bpi.NodeService;
import org.monet.bpi.java.NodeDocumentImpl;

public class Camaras extends NodeDocumentImpl {
  @Override
  public void executeCommand(final String code) {
    super.executeCommand(code);
  }
  
  @Override
  public boolean executeCommandConfirmationWhen(final String code) {
    return super.executeCommandConfirmationWhen(code);
  }
  
  @Override
  public void executeCommandConfirmationOnCancel(final String code) {
    super.executeCommandConfirmationOnCancel(code);
  }
  
  public Schema getSchema() {
    return (Schema)genericGetSchema();
  }
  
  public static Camaras createNew(final Node parent) {
    return (Camaras) NodeService.create(Camaras.class, parent);
  }
}
