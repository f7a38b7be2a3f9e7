package coordinacion.procesos.cori.actividades;

import com.google.common.base.Objects;

import coordinacion.modulos.asistentes.FormResultado;
import coordinacion.modulos.utilidades.Utilidad;
import coordinacion.procesos.cori.encargos.EncargoCV;

import java.util.ArrayList;

import org.monet.bpi.FieldFile;
import org.monet.bpi.FieldMultiple;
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
 * Internal verification service (coordinacion.procesos.cori.actividades.VerificacionInterna),
 * started by the "otv" request of the cori process. Its CustomerBehavior points the shortcuts
 * shEncargoCV and shIncidencia at the verification assignment and the incident; the result form
 * filled at ResultadoVerificacion is copied into that assignment's ficha, and the stops of
 * ResueltoVerificacionInterna record whether the incident was verified.
 */
public class VerificacionInterna extends ServiceImpl {

  public void onAbort() {
  }

  public void onInitialize() {
  }

  private void onSolveResultado(FormResultado f) {
    EncargoCV encargo = (EncargoCV) this.getShEncargoCV();
    this.copiarResultado(encargo, f);
  }

  private void onTakeResultado(boolean verificada) {
    EncargoCV encargo = (EncargoCV) this.getShEncargoCV();
    boolean sinEncargo = Objects.equal(encargo, null);
    if (sinEncargo) {
      return;
    }
    coordinacion.procesos.cori.encargos.encargocv.Ficha ficha = encargo.getFicha();
    ficha.setResultado(verificada);
    ficha.save();
  }

  /**
   * Copies the result form into the EncargoCV ficha, as the cori process does when coordination fills
   * the result itself: real dates, observations, picture and attachments; the reception date is
   * now. Without an assignment the form is kept on the task only.
   */
  private void copiarResultado(EncargoCV encargo, FormResultado f) {
    boolean sinEncargo = Objects.equal(encargo, null);
    if (sinEncargo) {
      return;
    }
    coordinacion.procesos.cori.encargos.encargocv.Ficha ficha = encargo.getFicha();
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
    // Keys join route (stop), action and place codes: stops Verificada "mw2riuq" and NoVerificada
    // "md7btwq" of line "mwmprnw" at ResueltoVerificacionInterna "m_zuuza".
    switch ((routeCode + actionCode + placeCode).hashCode()) {
    case 11240700:
      this.onTakeResultado(true);
      break;
    case -984700787:
      this.onTakeResultado(false);
      break;
    }
  }

  public void onSolveAction(String placeCode, String actionCode, Node node) {
    // Edition "mksydga" (FormResultado) at ResultadoVerificacion "mvcgyvq".
    switch ((actionCode + placeCode).hashCode()) {
    case 1990853517:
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

  /**
   * Each shortcut is keyed by its literal name, the one declared in the service definition.
   */
  public Node getShEncargoCV() {
    return this.getShortCut("shEncargoCV");
  }

  public void setShEncargoCV(Node node) {
    this.setShortCut("shEncargoCV", node);
  }

  public void setShIncidencia(Node node) {
    this.setShortCut("shIncidencia", node);
  }
}
