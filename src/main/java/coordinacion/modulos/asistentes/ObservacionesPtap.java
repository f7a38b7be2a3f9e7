/*
 * Typed access to the "ObservacionesPtap" form node, which holds a memo of observations and a
 * boolean "NoValidado" flag. Each is fetched by form and field name via getField and cast to its
 * field type. Commands forward to NodeFormImpl, and createNew creates the node in a container.
 */
package coordinacion.modulos.asistentes;

import org.monet.bpi.FieldBoolean;
import org.monet.bpi.FieldMemo;
import org.monet.bpi.Node;
import org.monet.bpi.NodeService;
import org.monet.bpi.java.NodeFormImpl;

public class ObservacionesPtap extends NodeFormImpl {
  public FieldMemo getObservacionesField() {
    return (FieldMemo) this.getField("ObservacionesPtap", "Observaciones");
  }

  public String getObservaciones() {
    return (String) (((FieldMemo) this.getField("ObservacionesPtap", "Observaciones")).get());
  }

  public void setObservaciones(String value) {
    this.getObservacionesField().set(value);
  }

  public FieldBoolean getNoValidadoField() {
    return (FieldBoolean) this.getField("ObservacionesPtap", "NoValidado");
  }

  /**
   * The value is cast to Boolean and unboxed to boolean, so a null stored in the field throws
   * NullPointerException here instead of reading as false.
   */
  public boolean getNoValidado() {
    return (Boolean) (((FieldBoolean) this.getField("ObservacionesPtap", "NoValidado")).get());
  }

  public void setNoValidado(boolean value) {
    this.getNoValidadoField().set(value);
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

  public static ObservacionesPtap createNew(Node container) {
    return (ObservacionesPtap) NodeService.create(ObservacionesPtap.class, container);
  }
}
