package coordinacion.procesos.cori;

import org.monet.bpi.FieldDate;
import org.monet.bpi.FieldMemo;
import org.monet.bpi.FieldSelect;
import org.monet.bpi.Node;
import org.monet.bpi.NodeService;
import org.monet.bpi.java.NodeFormImpl;
import org.monet.bpi.types.Date;
import org.monet.bpi.types.Term;

/**
 * Accessor for the "ConfiguracionEncargo" form: start date, deadline, observations and priority
 * of a corrective assignment. Each getter looks its field up by form and field name.
 */
public class ConfiguracionEncargo extends NodeFormImpl {

  public FieldDate getFechaInicioField() {
    return ((FieldDate) this.getField("ConfiguracionEncargo", "FechaInicio"));
  }

  public Date getFechaInicio() {
    return ((Date) ((FieldDate) this.getField("ConfiguracionEncargo", "FechaInicio")).get());
  }

  public void setFechaInicio(Date value) {
    this.getFechaInicioField().set(value);
  }

  public FieldDate getFechaFinLimiteField() {
    return ((FieldDate) this.getField("ConfiguracionEncargo", "FechaFinLimite"));
  }

  public Date getFechaFinLimite() {
    return ((Date) ((FieldDate) this.getField("ConfiguracionEncargo", "FechaFinLimite")).get());
  }

  public void setFechaFinLimite(Date value) {
    this.getFechaFinLimiteField().set(value);
  }

  public FieldMemo getObservacionesField() {
    return ((FieldMemo) this.getField("ConfiguracionEncargo", "Observaciones"));
  }

  public String getObservaciones() {
    return ((String) ((FieldMemo) this.getField("ConfiguracionEncargo", "Observaciones")).get());
  }

  public void setObservaciones(String value) {
    this.getObservacionesField().set(value);
  }

  public FieldSelect getPrioridadField() {
    return ((FieldSelect) this.getField("ConfiguracionEncargo", "Prioridad"));
  }

  public Term getPrioridad() {
    return ((Term) ((FieldSelect) this.getField("ConfiguracionEncargo", "Prioridad")).get());
  }

  public void setPrioridad(Term value) {
    this.getPrioridadField().set(value);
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

  public static ConfiguracionEncargo createNew(Node parent) {
    return ((ConfiguracionEncargo) NodeService.create(ConfiguracionEncargo.class, parent));
  }
}
