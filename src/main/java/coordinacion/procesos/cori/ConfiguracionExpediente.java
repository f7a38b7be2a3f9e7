package coordinacion.procesos.cori;

import org.monet.bpi.FieldSelect;
import org.monet.bpi.Node;
import org.monet.bpi.NodeService;
import org.monet.bpi.java.NodeFormImpl;
import org.monet.bpi.types.Term;

/**
 * Accessor for the "ConfiguracionExpediente" form, whose only field is the priority of the
 * corrective case file.
 */
public class ConfiguracionExpediente extends NodeFormImpl {

  public FieldSelect getPrioridadField() {
    return ((FieldSelect) this.getField("ConfiguracionExpediente", "Prioridad"));
  }

  public Term getPrioridad() {
    return ((Term) ((FieldSelect) this.getField("ConfiguracionExpediente", "Prioridad")).get());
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

  public static ConfiguracionExpediente createNew(Node parent) {
    return ((ConfiguracionExpediente) NodeService.create(ConfiguracionExpediente.class, parent));
  }
}
