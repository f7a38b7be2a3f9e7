package coordinacion.procesos.cori.actividades;

import com.google.common.base.Objects;

import coordinacion.modulos.asistentes.FormResultado;
import coordinacion.modulos.utilidades.Utilidad;
import coordinacion.procesos.cori.encargos.EncargoCI;

import java.util.ArrayList;

import org.monet.bpi.FieldFile;
import org.monet.bpi.FieldMultiple;
import org.monet.bpi.NodeService;
import org.monet.bpi.DelegationSetup;
import org.monet.bpi.Job;
import org.monet.bpi.JobRequest;
import org.monet.bpi.JobResponse;
import org.monet.bpi.JobSetup;
import org.monet.bpi.Node;
import org.monet.bpi.Role;
import org.monet.bpi.RoleChooser;
import org.monet.bpi.TimeoutSetup;
import org.monet.bpi.ValidationResult;
import org.monet.bpi.WaitSetup;
import org.monet.bpi.java.ServiceImpl;
import org.monet.bpi.types.Date;
import org.monet.bpi.types.File;

/**
 * Internal inspection service (coordinacion.procesos.cori.actividades.InspeccionInterna),
 * started by the "otic" request. The definition declares no shortcuts, so its CustomerBehavior
 * keeps the ids it receives in task flags ("idencargoci", "idincidencia"); the result form filled
 * at ResultadoInspeccion is copied into the ficha of that inspection assignment.
 */
public class InspeccionInterna extends ServiceImpl {

  /**
   * Task flag holding the id of the inspection assignment (EncargoCI) this service answers.
   */
  public static final String FLAG_ENCARGO = "idencargoci";

  /**
   * Task flag holding the id of the incident inspected.
   */
  public static final String FLAG_INCIDENCIA = "idincidencia";

  public void onAbort() {
  }

  public void onInitialize() {
  }

  /**
   * The inspection assignment named by the task flag, or null when the request gave none.
   */
  public EncargoCI getEncargo() {
    String id = this.getFlag(FLAG_ENCARGO);
    boolean sinId = Objects.equal(id, null) || id.trim().isEmpty();
    if (sinId) {
      return null;
    }
    Node nodo = NodeService.get(id.trim());
    if (nodo instanceof EncargoCI) {
      return (EncargoCI) nodo;
    }
    return null;
  }

  private void onSolveResultado(FormResultado f) {
    EncargoCI encargo = this.getEncargo();
    this.copiarResultado(encargo, f);
  }

  /**
   * Copies the result form into the EncargoCI ficha, as the cori process does when coordination fills
   * the result itself: real dates, observations, picture and attachments; the reception date is
   * now. Without an assignment the form is kept on the task only.
   */
  private void copiarResultado(EncargoCI encargo, FormResultado f) {
    boolean sinEncargo = Objects.equal(encargo, null);
    if (sinEncargo) {
      return;
    }
    coordinacion.procesos.cori.encargos.encargoci.Ficha ficha = encargo.getFicha();
    ficha.setFechaInicioReal(f.getFechaInicioReal());
    ficha.setFechaFinReal(f.getFechaFinReal());
    ficha.setObservacionesResultado(f.getObsResultado());
    ficha.setImagenResultado(f.getImagenResultado());
    ficha.setFechaRecepcionPT(new Date());
    ArrayList<File> adjuntosResultado = f.getAdjuntosResultado();
    FieldMultiple<FieldFile, File> adjuntosResultadoField = ficha.getAdjuntosResultadoField();
    Utilidad.asignarMultiple(adjuntosResultado, adjuntosResultadoField);
    ficha.save();
  }

  public void onArrivePlace(String placeCode) {
    switch (placeCode.hashCode()) {
    }
  }

  public void onTakePlace(String placeCode, String actionCode, String routeCode) {
    switch ((routeCode + actionCode + placeCode).hashCode()) {
    }
  }

  public void onSolveAction(String placeCode, String actionCode, Node node) {
    // Edition "m1_4r_a" (FormResultado) at ResultadoInspeccion "mvho_fg".
    switch ((actionCode + placeCode).hashCode()) {
    case 1805639029:
      this.onSolveResultado((FormResultado) node);
      break;
    }
  }

  public void onTimeoutPlace(String placeCode, String actionCode) {
    switch ((actionCode + placeCode).hashCode()) {
    }
  }

  public void onCreateJobAction(String placeCode, String actionCode, JobRequest msg) {
    switch ((actionCode + placeCode).hashCode()) {
    }
  }

  public void onCreatedJobAction(String placeCode, String actionCode, Job job) {
    switch ((actionCode + placeCode).hashCode()) {
    }
  }

  public void onFinishedJobAction(String placeCode, String actionCode, JobResponse msg) {
    switch ((actionCode + placeCode).hashCode()) {
    }
  }

  public void onSelectJobRole(String placeCode, String actionCode, RoleChooser chooser) {
    switch ((actionCode + placeCode).hashCode()) {
    }
  }

  public void onSelectJobRoleComplete(String placeCode, String actionCode, Role role) {
    switch ((actionCode + placeCode).hashCode()) {
    }
  }

  public void onSetupJob(String placeCode, String actionCode, JobSetup js) {
    switch ((actionCode + placeCode).hashCode()) {
    }
  }

  public void onSetupJobComplete(String placeCode, String actionCode, String providerLabel, Date suggestedStartDate, Date suggestedEndDate, String observations, boolean urgent) {
    switch ((actionCode + placeCode).hashCode()) {
    }
  }

  public void onSelectDelegationRole(String placeCode, String actionCode, RoleChooser chooser) {
    switch ((actionCode + placeCode).hashCode()) {
    }
  }

  public void onSetupDelegation(String placeCode, String actionCode, DelegationSetup ds) {
    switch ((actionCode + placeCode).hashCode()) {
    }
  }

  public void onSetupDelegationComplete(String placeCode, String actionCode, String providerLabel, Date suggestedStartDate, Date suggestedEndDate, String observations, boolean urgent) {
    switch ((actionCode + placeCode).hashCode()) {
    }
  }

  public void onSetupWait(String placeCode, String actionCode, WaitSetup ws) {
    switch ((actionCode + placeCode).hashCode()) {
    }
  }

  public void onSetupTimeout(String placeCode, String actionCode, TimeoutSetup ts) {
    switch ((actionCode + placeCode).hashCode()) {
    }
  }

  public void onSetupEdition(String placeCode, String actionCode, Node node) {
    switch ((actionCode + placeCode).hashCode()) {
    }
  }

  public void onValidateForm(String placeCode, String actionCode, Node node, ValidationResult result) {
    switch ((actionCode + placeCode).hashCode()) {
    }
  }

  public boolean onIsBackEnable(String placeCode, String actionCode) {
    // Back navigation is disabled for every place and action.
    return false;
  }

  public void onBack(String placeCode, String actionCode) {
    switch ((actionCode + placeCode).hashCode()) {
    }
  }

  public String onCalculateClassificatorPlace(String placeCode, String actionCode) {
    // No classificator place is computed for any key.
    return null;
  }
}
