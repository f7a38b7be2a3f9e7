/*
 * Typed access to the "IncluirDatosAdicionales" form node: a multiple file field "Adjuntos" read
 * as a list, and a memo "Observaciones" with a getter and a setter. Both are looked up by form and
 * field name through getField. The command methods forward to the base class, and createNew makes
 * a new instance under a container node.
 */
package coordinacion.modulos.asistentes;

import java.util.ArrayList;

import org.monet.bpi.FieldFile;
import org.monet.bpi.FieldMemo;
import org.monet.bpi.FieldMultiple;
import org.monet.bpi.Node;
import org.monet.bpi.NodeService;
import org.monet.bpi.java.NodeFormImpl;
import org.monet.bpi.types.File;

public class IncluirDatosAdicionales extends NodeFormImpl {
  public FieldMultiple<FieldFile, File> getAdjuntosField() {
    return (FieldMultiple<FieldFile, File>) this.getField("IncluirDatosAdicionales", "Adjuntos");
  }

  /**
   * Only a reader is provided for the attachments; adding or removing files goes through the field
   * returned by getAdjuntosField.
   */
  public ArrayList<File> getAdjuntos() {
    return ((FieldMultiple<FieldFile, File>) this.getField("IncluirDatosAdicionales", "Adjuntos"))
        .getAll();
  }

  public FieldMemo getObservacionesField() {
    return (FieldMemo) this.getField("IncluirDatosAdicionales", "Observaciones");
  }

  public String getObservaciones() {
    return (String) (((FieldMemo) this.getField("IncluirDatosAdicionales", "Observaciones")).get());
  }

  public void setObservaciones(String value) {
    this.getObservacionesField().set(value);
  }

  public void executeCommand(String code) {
    super.executeCommand(code);
  }

  public boolean executeCommandConfirmationWhen(String code) {
    return super.executeCommandConfirmationWhen(code);
  }

  public void executeCommandConfirmationOnCancel(String code) {
    super.executeCommandConfirmationOnCancel(code);
  }

  public static IncluirDatosAdicionales createNew(Node container) {
    return (IncluirDatosAdicionales) NodeService.create(IncluirDatosAdicionales.class, container);
  }
}
