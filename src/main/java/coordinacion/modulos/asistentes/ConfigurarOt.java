/*
 * Gives typed access to the node form "ConfigurarOt": two dates and one memo field. Each has a
 * field getter, a value getter that casts the stored value, and a setter that writes through the
 * field object. Lookups use the form and field codes on every call. The command hooks forward to
 * the base class, and createNew creates the node under a parent.
 */
package coordinacion.modulos.asistentes;

import org.monet.bpi.FieldDate;
import org.monet.bpi.FieldMemo;
import org.monet.bpi.Node;
import org.monet.bpi.NodeService;
import org.monet.bpi.java.NodeFormImpl;
import org.monet.bpi.types.Date;

public class ConfigurarOt extends NodeFormImpl {

  public FieldDate getFechaInicioField() {
    return ((FieldDate)this.getField("ConfigurarOt", "FechaInicio"));
  }

  public Date getFechaInicio() {
    return ((Date)((FieldDate)this.getField("ConfigurarOt", "FechaInicio")).get());
  }

  public void setFechaInicio(Date value) {
    this.getFechaInicioField().set(value);
  }

  public FieldDate getFechaFinLimiteField() {
    return ((FieldDate)this.getField("ConfigurarOt", "FechaFinLimite"));
  }

  public Date getFechaFinLimite() {
    return ((Date)((FieldDate)this.getField("ConfigurarOt", "FechaFinLimite")).get());
  }

  public void setFechaFinLimite(Date value) {
    this.getFechaFinLimiteField().set(value);
  }

  /**
   * ObsResultado is a memo field whose value is read and written as a plain String.
   */
  public FieldMemo getObsResultadoField() {
    return ((FieldMemo)this.getField("ConfigurarOt", "ObsResultado"));
  }

  public String getObsResultado() {
    return ((String)((FieldMemo)this.getField("ConfigurarOt", "ObsResultado")).get());
  }

  public void setObsResultado(String value) {
    this.getObsResultadoField().set(value);
  }

  /**
   * The three command overrides only forward to the base class and add no behaviour.
   */
  @Override
  public void executeCommand(String actionCode) {
    super.executeCommand(actionCode);
  }

  @Override
  public boolean executeCommandConfirmationWhen(String actionCode) {
    return super.executeCommandConfirmationWhen(actionCode);
  }

  @Override
  public void executeCommandConfirmationOnCancel(String actionCode) {
    super.executeCommandConfirmationOnCancel(actionCode);
  }

  /**
   * Creates the node under parent through NodeService and casts the result to ConfigurarOt.
   */
  public static ConfigurarOt createNew(Node parent) {
    return ((ConfigurarOt)NodeService.create(ConfigurarOt.class, parent));
  }
}
