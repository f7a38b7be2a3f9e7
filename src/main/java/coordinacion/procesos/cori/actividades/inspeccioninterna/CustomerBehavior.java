package coordinacion.procesos.cori.actividades.inspeccioninterna;

import com.google.common.base.Objects;

import coordinacion.procesos.cori.actividades.InspeccionInterna;

import java.util.ArrayList;

import org.monet.bpi.CustomerRequest;
import org.monet.bpi.CustomerResponse;
import org.monet.bpi.MonetLink;
import org.monet.bpi.Task;
import org.monet.bpi.TaskService;
import org.monet.bpi.java.BehaviorTaskCustomerImpl;

/**
 * Customer side of the internal inspection service: takes the "otic" request, as the internal
 * verification service takes "otv". The request carries the ids of the requesting task
 * ("idtareapadre"), of the inspection assignment ("idencargoci") and of the incident
 * ("idincidencia"), and its content is the label of the service task.
 */
public class CustomerBehavior extends BehaviorTaskCustomerImpl {

  public InspeccionInterna getTask() {
    return (InspeccionInterna) super.getGenericTask();
  }

  private void importEncargo(CustomerRequest msg) {
    InspeccionInterna tarea = this.getTask();
    String idtareapadre = CustomerBehavior.limpiar(msg.getString("idtareapadre"));
    String idencargo = CustomerBehavior.limpiar(msg.getString("idencargoci"));
    String idincidencia = CustomerBehavior.limpiar(msg.getString("idincidencia"));

    // The requesting task's log gets a link to this task.
    boolean conPadre = !Objects.equal(idtareapadre, null);
    if (conPadre) {
      Task tareaPadre = TaskService.get(idtareapadre);
      if (!Objects.equal(tareaPadre, null)) {
        ArrayList<MonetLink> links = new ArrayList<MonetLink>();
        MonetLink link = tarea.toMonetLink();
        links.add(link);
        tareaPadre.addLog("Encargo interno de Inspección", "Rellenar resultados del trabajo de inspección", links);
      }
    }

    // The definition has no shortcuts, so the ids are kept as task flags.
    if (!Objects.equal(idencargo, null)) {
      tarea.setFlag(InspeccionInterna.FLAG_ENCARGO, idencargo);
    }
    if (!Objects.equal(idincidencia, null)) {
      tarea.setFlag(InspeccionInterna.FLAG_INCIDENCIA, idincidencia);
    }

    String content = msg.getContent();
    if (!Objects.equal(content, null)) {
      tarea.setLabel(content);
    }
    tarea.save();
  }

  /**
   * The id without CR and LF characters (for example "abc\r\n" becomes "abc"); null or empty
   * gives null.
   */
  private static String limpiar(String id) {
    if (Objects.equal(id, null)) {
      return null;
    }
    String limpio = id.replaceAll("[\n\r]", "").trim();
    if (limpio.isEmpty()) {
      return null;
    }
    return limpio;
  }

  @Override
  public void onImportRequest(String code, CustomerRequest msg) {
    // 3421631 is "otic".hashCode(), the request code defined for this service; any other code
    // is ignored.
    switch (code.hashCode()) {
      case 3421631:
        this.importEncargo(msg);
        break;
    }
  }

  @Override
  public void onConstructResponse(String code, CustomerResponse response) {
    switch (code.hashCode()) {
    }
  }
}
