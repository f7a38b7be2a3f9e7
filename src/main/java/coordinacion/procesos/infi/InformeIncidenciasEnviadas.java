/*
 * Behaviour of a document node. It overrides the command hooks only to call the superclass, casts
 * the generic schema to its own Schema type, and creates new instances as children of a parent
 * through NodeService.
 */
package coordinacion.procesos.infi;

import coordinacion.procesos.infi.informeincidenciasenviadas.Schema;

import org.monet.bpi.Node;
import org.monet.bpi.NodeService;
import org.monet.bpi.java.NodeDocumentImpl;

/**
 * Behavior of the node 'InformeIncidenciasEnviadas'.
 */
public class InformeIncidenciasEnviadas extends NodeDocumentImpl {

  @Override
  public void executeCommand(String code) {
    super.executeCommand(code);
  }

  @Override
  public boolean executeCommandConfirmationWhen(String code) {
    return super.executeCommandConfirmationWhen(code);
  }

  @Override
  public void executeCommandConfirmationOnCancel(String code) {
    super.executeCommandConfirmationOnCancel(code);
  }

  public Schema getSchema() {
    // The cast throws ClassCastException unless the schema is the informeincidenciasenviadas
    // Schema.
    return (Schema) genericGetSchema();
  }

  public static InformeIncidenciasEnviadas createNew(Node parent) {
    // Returns the created node cast to this class, which requires NodeService to honour the class
    // argument.
    return (InformeIncidenciasEnviadas) NodeService.create(
        InformeIncidenciasEnviadas.class, parent);
  }
}
