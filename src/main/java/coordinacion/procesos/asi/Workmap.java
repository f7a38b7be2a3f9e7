/*
 * Runs the synchronization workmap task for an incident target. Initialization posts a news item,
 * linked back to the task, asking whether to authorize synchronization. On arriving at one
 * specific place it reads the SincronizacionSilenciosa setup variable: if it equals "true" the
 * task goes directly to EnviarSincronia, otherwise to Decision. Abort sends the task to Terminado,
 * and the other callbacks hash their codes without handling any case.
 */
package coordinacion.procesos.asi;

import com.google.common.base.Objects;

import coordinacion.incidencias.Incidencia;
import coordinacion.procesos.asi.workmap.Lock;
import coordinacion.procesos.asi.workmap.Place;

import org.monet.bpi.DelegationSetup;
import org.monet.bpi.Job;
import org.monet.bpi.JobRequest;
import org.monet.bpi.JobResponse;
import org.monet.bpi.JobSetup;
import org.monet.bpi.MonetLink;
import org.monet.bpi.NewsService;
import org.monet.bpi.Node;
import org.monet.bpi.Post;
import org.monet.bpi.Role;
import org.monet.bpi.RoleChooser;
import org.monet.bpi.Setup;
import org.monet.bpi.TaskService;
import org.monet.bpi.TimeoutSetup;
import org.monet.bpi.ValidationResult;
import org.monet.bpi.WaitSetup;
import org.monet.bpi.java.ServiceImpl;
import org.monet.bpi.types.Date;

public class Workmap extends ServiceImpl
{


  /**
   * The cast throws if the stored target is not an Incidencia.
   */
  public Incidencia getTarget() 
  {
    return (Incidencia) this.genericGetTarget();
  }

  public void setTarget(Incidencia node) 
  {
    this.genericSetTarget(node);
  }
      
  /**
   * Whatever the current place, abort moves the task to Terminado with a fixed action text.
   */
  public void onAbort()
  {
    this.doGoto(Place.Terminado, "Tarea abortada");
  }

  public void onInitialize()
  {
    Workmap tarea = this;

    // Both the title link and the body link lead back to this task.
    Post postFinalizado = Post.createRequest();

    postFinalizado.setTitle("Se ha recibido una petición de sincronización");
    MonetLink monetTitleLinkFin = tarea.toMonetLink();
    postFinalizado.setTitleLink(monetTitleLinkFin);
    postFinalizado.setBody("¿Desea autorizar la sincronización?");
    MonetLink monetBodyLinkFin = tarea.toMonetLink();
    postFinalizado.setBodyLink(monetBodyLinkFin);

    NewsService.postAndNotifyToAll(postFinalizado);

  }

  public void doUnlock(Lock lock)
  {
    this.unlock(lock);
  }

  /**
   * lock and unlock take this workmap's Lock constants; these wrappers only forward them to the
   * platform.
   */
  public void doLock(Lock lock)
  {
    this.lock(lock);
  }

  public void doGoto(Place place, String action)
  {
    this._goto(place.getId(), action);
  }

  /**
   * Creates the task through the task service and casts it to this class.
   */
  public static Workmap createNew()
  {
    return (Workmap) TaskService.create(Workmap.class);
  }

    private void decidirSincronia() {
      // Silent mode needs the variable to be exactly "true"; if it is missing, "True" or any other
      // value, the task goes to Decision.
      String sVariable = Setup.getVariable("SincronizacionSilenciosa");
      boolean varNoNula = !Objects.equal(sVariable, null);
      if (varNoNula) {
        sVariable = Setup.getVariable("SincronizacionSilenciosa");
        boolean esSilenciosa = sVariable.equals("true");
        if (esSilenciosa) {
          // Returning here stops the Decision move below, so only one goto happens.
          this.doGoto(Place.EnviarSincronia, "Petición de sincronización");
          return;
        }
      }
      this.doGoto(Place.Decision, "Petición de sincronización");
    }

  public void onArrivePlace(String placeCode)
  {
    // Only one place hash starts the decision; arriving elsewhere does nothing, and a null place
    // code would throw.
    switch (placeCode.hashCode())
    {
    case 1284429475:
    decidirSincronia();
    break;
    }
  }
      
  public void onTimeoutPlace(String placeCode, String actionCode)
  {
    // No timeout case is listed; because null codes are joined as the text "null", this cannot
    // throw.
    switch ((actionCode + placeCode).hashCode())
    {
    }
  }
      
  public void onTakePlace(String placeCode, String actionCode, String routeCode)
  {
    // Route, action and place are joined in that order before hashing, and no route is handled.
    switch ((routeCode + actionCode + placeCode).hashCode())
    {
    }
  }
      
  public void onSolveAction(String placeCode, String actionCode, Node node)
  {
    switch ((actionCode + placeCode).hashCode())
    {
    }
  }
      
  public void onCreateJobAction(String placeCode, String actionCode, JobRequest request)
  {
    switch ((actionCode + placeCode).hashCode())
    {
    }
  }
      
  public void onCreatedJobAction(String placeCode, String actionCode, Job job)
  {
    switch ((actionCode + placeCode).hashCode())
    {
    }
  }
      
  public void onFinishedJobAction(String placeCode, String actionCode, JobResponse response)
  {
    switch ((actionCode + placeCode).hashCode())
    {
    }
  }
      
  public void onSelectJobRole(String placeCode, String actionCode, RoleChooser roleChooser)
  {
    switch ((actionCode + placeCode).hashCode())
    {
    }
  }
      
  public void onSelectJobRoleComplete(String placeCode, String actionCode, Role selectedRole)
  {
    switch ((actionCode + placeCode).hashCode())
    {
    }
  }
      
  public void onSetupJob(String placeCode, String actionCode, JobSetup setup)
  {
    switch ((actionCode + placeCode).hashCode())
    {
    }
  }
      
  public void onSetupJobComplete(String placeCode, String actionCode, String command, Date suggestedStartDate, Date suggestedEndDate, String observations, boolean urgent)
  {
    switch ((actionCode + placeCode).hashCode())
    {
    }
  }
      
  public void onSelectDelegationRole(String placeCode, String actionCode, RoleChooser roleChooser)
  {
    switch ((actionCode + placeCode).hashCode())
    {
    }
  }
      
  public void onSetupDelegation(String placeCode, String actionCode, DelegationSetup delegation)
  {
    switch ((actionCode + placeCode).hashCode())
    {
    }
  }
      
  public void onSetupDelegationComplete(String placeCode, String actionCode, String providerLabel, Date suggestedStartDate, Date suggestedEndDate, String observations, boolean urgent)
  {
    switch ((actionCode + placeCode).hashCode())
    {
    }
  }
      
  public void onSetupWait(String placeCode, String actionCode, WaitSetup setup)
  {
    switch ((actionCode + placeCode).hashCode())
    {
    }
  }
      
  public void onSetupTimeout(String placeCode, String actionCode, TimeoutSetup setup)
  {
    switch ((actionCode + placeCode).hashCode())
    {
    }
  }
      
  public void onSetupEdition(String placeCode, String actionCode, Node node)
  {
    switch ((actionCode + placeCode).hashCode())
    {
    }
  }

  public void onValidateForm(String placeCode, String actionCode, Node node, ValidationResult validationResult)
  {
    switch ((actionCode + placeCode).hashCode())
    {
    }
  }
      
  public boolean onIsBackEnable(String placeCode, String actionCode)
  {
    // With only a default branch, going back is disabled everywhere.
    switch ((actionCode + placeCode).hashCode())
    {
    default:
      return false;
    }
  }

  public void onBack(String placeCode, String actionCode)
  {
    switch ((actionCode + placeCode).hashCode())
    {
    }
  }
      
  public String onCalculateClassificatorPlace(String places, String actions)
  {
    // No classification applies, so the result is always null.
    switch ((actions + places).hashCode())
    {
    }
    return null;
  }

}
