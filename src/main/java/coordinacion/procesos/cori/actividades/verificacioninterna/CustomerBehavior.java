/*
 * Imports customer requests into the internal verification task. onImportRequest sends one request
 * code, chosen by hash, to importEncargo, and ignores all others. importEncargo logs a link to
 * this task on the parent task, fills the two shortcuts, sets the label and saves.
 * onConstructResponse handles no codes.
 */
package coordinacion.procesos.cori.actividades.verificacioninterna;

import coordinacion.procesos.cori.actividades.VerificacionInterna;

import java.util.ArrayList;

import org.monet.bpi.CustomerRequest;
import org.monet.bpi.CustomerResponse;
import org.monet.bpi.MonetLink;
import org.monet.bpi.Node;
import org.monet.bpi.NodeService;
import org.monet.bpi.Task;
import org.monet.bpi.TaskService;
import org.monet.bpi.java.BehaviorTaskCustomerImpl;

public class CustomerBehavior extends BehaviorTaskCustomerImpl {

  public VerificacionInterna getTask() {
    // Casts the generic task; this behaviour is returned only by the VerificacionInterna
    // definition.
    return (VerificacionInterna) super.getGenericTask();
  }

  /**
   * Each of the three ids must be present, because replaceAll is called on each one directly.
   */
  private void importEncargo(CustomerRequest msg) {
    String idtareapadre = msg.getString("idtareapadre");
    String idencargo = msg.getString("idencargocv");
    String idincidencia = msg.getString("idincidencia");
    // Removes carriage returns and newlines, so an id sent as "42\r\n" is looked up as "42".
    idtareapadre = idtareapadre.replaceAll("[\n\r]", "");
    idencargo = idencargo.replaceAll("[\n\r]", "");
    idincidencia = idincidencia.replaceAll("[\n\r]", "");
    Task tareaPadre = TaskService.get(idtareapadre);
    VerificacionInterna tarea = this.getTask();
    ArrayList<MonetLink> links = new ArrayList<MonetLink>();
    MonetLink link = tarea.toMonetLink();
    links.add(link);
    // The log entry on the parent task carries a link to this task, so the parent can be navigated
    // to the verification.
    tareaPadre.addLog("Encargo interno de Verifición", "Rellenar resultados del trabajo de verificación", links);
    Node encargo = NodeService.get(idencargo);
    tarea.setShEncargoCV(encargo);
    Node incidencia = NodeService.get(idincidencia);
    tarea.setShIncidencia(incidencia);
    // The request's content text becomes the task's label.
    String content = msg.getContent();
    tarea.setLabel(content);
    // Saves once, after both shortcuts and the label are set.
    tarea.save();
  }

  @Override
  public void onImportRequest(String code, CustomerRequest msg) {
    // Codes whose hash does not match are ignored without error.
    switch (code.hashCode()) {
      case 110385:
        this.importEncargo(msg);
        break;
    }
  }

  @Override
  public void onConstructResponse(String code, CustomerResponse response) {
    // The switch has no cases, so no response content is built for any code.
    switch (code.hashCode()) {
    }
  }
}
