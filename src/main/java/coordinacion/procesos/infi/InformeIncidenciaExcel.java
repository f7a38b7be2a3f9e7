/*
 * Behaviour of a document node, with command hooks that defer to NodeDocumentImpl. It also offers
 * a typed schema getter and a createNew factory that builds a node of this class under the given
 * parent through NodeService.
 */
package coordinacion.procesos.infi;

import coordinacion.procesos.infi.informeincidenciaexcel.Schema;

import org.monet.bpi.Node;
import org.monet.bpi.NodeService;
import org.monet.bpi.java.NodeDocumentImpl;

/**
 * Behavior of the node 'InformeIncidenciaExcel'.
 */
public class InformeIncidenciaExcel extends NodeDocumentImpl {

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
    // The cast expects the informeincidenciaexcel Schema and otherwise throws ClassCastException.
    return (Schema) genericGetSchema();
  }

  public static InformeIncidenciaExcel createNew(Node parent) {
    // The result is cast to this class, trusting NodeService to build the requested type.
    return (InformeIncidenciaExcel) NodeService.create(
        InformeIncidenciaExcel.class, parent);
  }
}
