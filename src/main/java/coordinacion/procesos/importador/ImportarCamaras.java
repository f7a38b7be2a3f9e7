/*
 * Activity that runs one camera import and then ends. When the task reaches a place, onArrivePlace
 * matches the hash of the place code, and in its single handled case onArriveImportacion prepares
 * an ImportadorCamaras import of the Assets.Elementos document, applies global scope and moves to
 * Place.Final. The lock, unlock and goto helpers wrap the base activity's primitives with typed
 * Lock and Place values. The other hooks, for timeouts, routes, jobs, roles, delegation, waits,
 * editing, validation and back navigation, make no change to the task.
 */
package coordinacion.procesos.importador;

import coordinacion.Assets;
import coordinacion.procesos.importador.camaras.ImportadorCamaras;
import coordinacion.procesos.importador.importarcamaras.Lock;
import coordinacion.procesos.importador.importarcamaras.Place;

import org.monet.bpi.DelegationSetup;
import org.monet.bpi.ImporterScope;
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

@SuppressWarnings("all")
public class ImportarCamaras extends ActivityImpl {
  /**
   * The typed lock goes straight to the base unlock, and doLock below does the same for lock, so
   * callers never work with raw lock codes.
   */
  public void doUnlock(final Lock lock) {
    this.unlock(lock);
  }
  
  public void doLock(final Lock lock) {
    this.lock(lock);
  }
  
  /**
   * The base _goto works on string ids, so the Place is turned into its id here; trace is passed
   * as given and may be null.
   */
  public void doGoto(final Place place, final String trace) {
    String _id = place.getId();
    this._goto(_id, trace);
  }
  
  /**
   * The cast holds only if TaskService returns an instance of the class it was asked to create.
   */
  public static ImportarCamaras createNew() {
    return (ImportarCamaras) TaskService.create(ImportarCamaras.class);
  }
  
  private void onArriveImportacion() {
    // The import is prepared on the Assets.Elementos document and then given global scope; the
    // goto comes after it, so the task reaches Final only if atGlobalScope returns without
    // throwing.
    ImporterScope _doImportOf = ImportadorCamaras.doImportOf(Assets.Elementos);
    _doImportOf.atGlobalScope();
    // A null trace is passed, so the move to Final records no trace text.
    this.doGoto(Place.Final, null);
  }
  
  public void onArrivePlace(final String placeCode) {
    // placeCode must be non-null, because hashCode on null throws NullPointerException before the
    // switch is reached.
    int _hashCode = placeCode.hashCode();
    switch (_hashCode) {
      // Only the place whose code hashes to this constant starts the import; any other place code
      // falls to default and nothing happens.
      case 1275327760:
        this.onArriveImportacion();
        break;
      default:
        break;
    }
  }
  
  public void onTimeoutPlace(final String placeCode, final String actionCode) {
    new StringBuilder(String.valueOf(actionCode)).append(placeCode).toString().hashCode();
  }
  
  public void onTakePlace(final String placeCode, final String actionCode, final String routeCode) {
    new StringBuilder(String.valueOf(routeCode)).append(actionCode).append(placeCode).toString().hashCode();
  }
  
  public void onSolveAction(final String placeCode, final String actionCode, final Node node) {
    new StringBuilder(String.valueOf(actionCode)).append(placeCode).toString().hashCode();
  }
  
  public void onCreateJobAction(final String placeCode, final String actionCode, final JobRequest request) {
    new StringBuilder(String.valueOf(actionCode)).append(placeCode).toString().hashCode();
  }
  
  public void onCreatedJobAction(final String placeCode, final String actionCode, final Job job) {
    new StringBuilder(String.valueOf(actionCode)).append(placeCode).toString().hashCode();
  }
  
  public void onFinishedJobAction(final String placeCode, final String actionCode, final JobResponse response) {
    new StringBuilder(String.valueOf(actionCode)).append(placeCode).toString().hashCode();
  }
  
  public void onSelectJobRole(final String placeCode, final String actionCode, final RoleChooser chooser) {
    new StringBuilder(String.valueOf(actionCode)).append(placeCode).toString().hashCode();
  }
  
  public void onSelectJobRoleComplete(final String placeCode, final String actionCode, final Role role) {
    new StringBuilder(String.valueOf(actionCode)).append(placeCode).toString().hashCode();
  }
  
  public void onSetupJob(final String placeCode, final String actionCode, final JobSetup setup) {
    new StringBuilder(String.valueOf(actionCode)).append(placeCode).toString().hashCode();
  }
  
  public void onSetupJobComplete(final String placeCode, final String actionCode, final String accountId, final Date suggestedStartDate, final Date suggestedEndDate, final String observations, final boolean urgent) {
    new StringBuilder(String.valueOf(actionCode)).append(placeCode).toString().hashCode();
  }
  
  public void onSelectDelegationRole(final String placeCode, final String actionCode, final RoleChooser chooser) {
    new StringBuilder(String.valueOf(actionCode)).append(placeCode).toString().hashCode();
  }
  
  public void onSetupDelegation(final String placeCode, final String actionCode, final DelegationSetup setup) {
    new StringBuilder(String.valueOf(actionCode)).append(placeCode).toString().hashCode();
  }
  
  public void onSetupDelegationComplete(final String placeCode, final String actionCode, final String providerLabel, final Date suggestedStartDate, final Date suggestedEndDate, final String observations, final boolean urgent) {
    new StringBuilder(String.valueOf(actionCode)).append(placeCode).toString().hashCode();
  }
  
  public void onSetupWait(final String placeCode, final String actionCode, final WaitSetup setup) {
    new StringBuilder(String.valueOf(actionCode)).append(placeCode).toString().hashCode();
  }
  
  public void onSetupTimeout(final String placeCode, final String actionCode, final TimeoutSetup setup) {
    new StringBuilder(String.valueOf(actionCode)).append(placeCode).toString().hashCode();
  }
  
  public void onSetupEdition(final String placeCode, final String actionCode, final Node node) {
    new StringBuilder(String.valueOf(actionCode)).append(placeCode).toString().hashCode();
  }
  
  public void onValidateForm(final String placeCode, final String actionCode, final Node node, final ValidationResult result) {
    new StringBuilder(String.valueOf(actionCode)).append(placeCode).toString().hashCode();
  }
  
  /**
   * Returns false for every place and action.
   */
  public boolean onIsBackEnable(final String placeCode, final String actionCode) {
    boolean _xblockexpression = false;
    {
      new StringBuilder(String.valueOf(actionCode)).append(placeCode).toString().hashCode();
      _xblockexpression = false;
    }
    return _xblockexpression;
  }
  
  public void onBack(final String placeCode, final String actionCode) {
    new StringBuilder(String.valueOf(actionCode)).append(placeCode).toString().hashCode();
  }
  
  /**
   * Returns null for every place and action.
   */
  public String onCalculateClassificatorPlace(final String place, final String action) {
    String _xblockexpression = null;
    {
      new StringBuilder(String.valueOf(action)).append(place).toString().hashCode();
      _xblockexpression = null;
    }
    return _xblockexpression;
  }
}
