/*
 * Gives typed access to the two date fields of the node form "ConfigurarIntervalo". Each field has
 * a field getter, a value getter casting to Date, and a setter through the field object. Command
 * hooks delegate to the base class, and createNew creates the node under a parent.
 */
package coordinacion.modulos.asistentes;

import org.monet.bpi.FieldDate;
import org.monet.bpi.Node;
import org.monet.bpi.NodeService;
import org.monet.bpi.java.NodeFormImpl;
import org.monet.bpi.types.Date;

public class ConfigurarIntervalo extends NodeFormImpl {

  public FieldDate getFechaInicialField() {
    return ((FieldDate)this.getField("ConfigurarIntervalo", "FechaInicial"));
  }

  /**
   * The field is fetched again on every call, so the value reflects the current state of the node.
   */
  public Date getFechaInicial() {
    return ((Date)((FieldDate)this.getField("ConfigurarIntervalo", "FechaInicial")).get());
  }

  public void setFechaInicial(Date value) {
    this.getFechaInicialField().set(value);
  }

  public FieldDate getFechaFinalField() {
    return ((FieldDate)this.getField("ConfigurarIntervalo", "FechaFinal"));
  }

  public Date getFechaFinal() {
    return ((Date)((FieldDate)this.getField("ConfigurarIntervalo", "FechaFinal")).get());
  }

  public void setFechaFinal(Date value) {
    this.getFechaFinalField().set(value);
  }

  /**
   * These overrides only forward to NodeFormImpl and change no behaviour.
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
   * Casts the node created by NodeService for this class back to ConfigurarIntervalo.
   */
  public static ConfigurarIntervalo createNew(Node parent) {
    return ((ConfigurarIntervalo)NodeService.create(ConfigurarIntervalo.class, parent));
  }
}
