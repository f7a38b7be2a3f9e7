/*
 * Task behaviour for a process that targets an Incidencia. The platform calls the on* hooks with
 * place, action and route codes, and each hook switches on the hash of those codes. Only a few
 * hooks have cases. Arriving at one matched place moves the task to IniciarNotificacion. One
 * action-place key sends setup calls to onSetup1, which cancels the setup. Every other hook falls
 * through to default and does nothing, and the two hooks that return values give false and null.
 * Every transition goes through doGoto, and a node shortcut under "shNi" can be read, set or
 * removed.
 */
package coordinacion.procesos.nim;

import coordinacion.incidencias.Incidencia;
import coordinacion.procesos.nim.workmap.Lock;
import coordinacion.procesos.nim.workmap.Place;

import org.monet.bpi.DelegationSetup;
import org.monet.bpi.Job;
import org.monet.bpi.JobRequest;
import org.monet.bpi.JobResponse;
import org.monet.bpi.JobSetup;
import org.monet.bpi.Node;
import org.monet.bpi.Role;
import org.monet.bpi.RoleChooser;
import org.monet.bpi.TaskService;
import org.monet.bpi.TimeoutSetup;
import org.monet.bpi.ValidationResult;
import org.monet.bpi.WaitSetup;
import org.monet.bpi.java.ActivityImpl;
import org.monet.bpi.types.Date;

public class Workmap extends ActivityImpl {

  /**
   * Reads the target stored by genericSetTarget and casts it, so a target that is not an
   * Incidencia throws ClassCastException here.
   */
  public coordinacion.incidencias.Incidencia getTarget() {
    return ((coordinacion.incidencias.Incidencia) this.genericGetTarget());
  }

  public void setTarget(coordinacion.incidencias.Incidencia target) {
    this.genericSetTarget(target);
  }

  /**
   * On abort the task is sent to Place.Terminado with a fixed message, through the same doGoto
   * path used for normal transitions.
   */
  public void onAbort() {
    doGoto(Place.Terminado, "Tarea abortada");
  }

  public void doUnlock(Lock lock) {
    unlock(lock);
  }

  public void doLock(Lock lock) {
    lock(lock);
  }

  /**
   * Turns a Place constant into its id for _goto; both onAbort and onArrive0 move the task through
   * here.
   */
  public void doGoto(Place to, String message) {
    _goto(to.getId(), message);
  }

  /**
   * TaskService creates the task from this class and the result is cast back. NotificarIncidencia
   * then sets the target, saves the task and resumes it.
   */
  public static Workmap createNew() {
    return ((Workmap) TaskService.create(coordinacion.procesos.nim.Workmap.class));
  }

  /**
   * Runs for the single place code matched in onArrivePlace and moves on at once to
   * IniciarNotificacion.
   */
  private void onArrive0() {
    doGoto(Place.IniciarNotificacion,
        "Iniciando notificación de incidencia");
  }

  public void onArrivePlace(String placeCode) {
    // The switch calls hashCode on placeCode directly, so a null placeCode throws
    // NullPointerException, unlike the concatenated keys in the other hooks.
    switch (placeCode.hashCode()) {
      case 1304929738:
        onArrive0();
        break;
      default:
        break;
    }
  }

  public void onTimeoutPlace(String placeCode, String actionCode) {
    // Keys concatenate actionCode before placeCode. A null part becomes "null" rather than throwing, and
    // swapping the order changes the hash.
    switch ((actionCode + placeCode).hashCode()) {
      default:
        break;
    }
  }

  public void onTakePlace(String placeCode, String actionCode, String routeCode) {
    // Here the key has three parts with routeCode first; no case matches, so taking any route runs
    // no code.
    switch ((routeCode + actionCode + placeCode).hashCode()) {
      default:
        break;
    }
  }

  public void onSolveAction(String placeCode, String actionCode, Node input) {
    switch ((actionCode + placeCode).hashCode()) {
      default:
        break;
    }
  }

  public void onCreateJobAction(String placeCode, String actionCode, JobRequest request) {
    switch ((actionCode + placeCode).hashCode()) {
      default:
        break;
    }
  }

  public void onCreatedJobAction(String placeCode, String actionCode, Job job) {
    switch ((actionCode + placeCode).hashCode()) {
      default:
        break;
    }
  }

  public void onFinishedJobAction(String placeCode, String actionCode,
      JobResponse response) {
    switch ((actionCode + placeCode).hashCode()) {
      default:
        break;
    }
  }

  public void onSelectJobRole(String placeCode, String actionCode, RoleChooser chooser) {
    switch ((actionCode + placeCode).hashCode()) {
      default:
        break;
    }
  }

  public void onSelectJobRoleComplete(String placeCode, String actionCode, Role role) {
    switch ((actionCode + placeCode).hashCode()) {
      default:
        break;
    }
  }

  public void onSetupJob(String placeCode, String actionCode, JobSetup setup) {
    switch ((actionCode + placeCode).hashCode()) {
      default:
        break;
    }
  }

  public void onSetupJobComplete(String placeCode, String actionCode, String label,
      Date suggestedStartDate, Date suggestedEndDate, String observations, boolean urgent) {
    switch ((actionCode + placeCode).hashCode()) {
      default:
        break;
    }
  }

  public void onSelectDelegationRole(String placeCode, String actionCode,
      RoleChooser chooser) {
    switch ((actionCode + placeCode).hashCode()) {
      default:
        break;
    }
  }

  /**
   * Delegation setups whose actionCode plus placeCode hash to this value go to onSetup1.
   */
  public void onSetupDelegation(String placeCode, String actionCode, DelegationSetup setup) {
    switch ((actionCode + placeCode).hashCode()) {
      // The same key value also appears in onSetupWait, onSetupTimeout and onSetupEdition, and
      // each of them forwards to onSetup1.
      case 1390097321:
        this.onSetup1(setup);
        break;
      default:
        break;
    }
  }

  public void onSetupDelegationComplete(String placeCode, String actionCode,
      String providerLabel, Date suggestedStartDate, Date suggestedEndDate, String observations, boolean urgent) {
    switch ((actionCode + placeCode).hashCode()) {
      default:
        break;
    }
  }

  public void onSetupWait(String placeCode, String actionCode, WaitSetup setup) {
    switch ((actionCode + placeCode).hashCode()) {
      case 1390097321:
        this.onSetup1((DelegationSetup) setup);
        break;
      default:
        break;
    }
  }

  public void onSetupTimeout(String placeCode, String actionCode, TimeoutSetup setup) {
    switch ((actionCode + placeCode).hashCode()) {
      case 1390097321:
        this.onSetup1((DelegationSetup) setup);
        break;
      default:
        break;
    }
  }

  public void onSetupEdition(String placeCode, String actionCode, Node input) {
    switch ((actionCode + placeCode).hashCode()) {
      case 1390097321:
        this.onSetup1((DelegationSetup) input);
        break;
      default:
        break;
    }
  }

  public void onValidateForm(String placeCode, String actionCode, Node form,
      ValidationResult result) {
    switch ((actionCode + placeCode).hashCode()) {
      default:
        break;
    }
  }

  public boolean onIsBackEnable(String placeCode, String actionCode) {
    // No case exists, so back navigation is reported disabled for every place and action.
    switch ((actionCode + placeCode).hashCode()) {
      default:
        break;
    }
    return false;
  }

  public void onBack(String placeCode, String actionCode) {
    switch ((actionCode + placeCode).hashCode()) {
      default:
        break;
    }
  }

  public String onCalculateClassificatorPlace(String code, String type) {
    // Classificator keys put type before code; with no case the method always returns null.
    switch ((type + code).hashCode()) {
      default:
        break;
    }
    return null;
  }

  /**
   * Calls cancel on whatever setup it receives and configures nothing else.
   */
  private void onSetup1(DelegationSetup setup) {
    setup.cancel();
  }

  // Shortcuts
  public Node getShNi() {
    return this.getShortCut("shNi");
  }
  public void setShNi(Node node) {
    this.setShortCut("shNi", node);
  }
  public void removeShNi() {
    this.removeShortCut("shNi");
  }

}
