/*
 * Handles an incoming synchronization request against an incident target. On initialize it posts a
 * news item linking to the task. On arriving at one place it reads the SincronizacionSilenciosa
 * setup variable: if it is "true" the task moves straight to PermitirSincronia, otherwise to
 * Decision for a person to choose. Abort moves the task to Terminado, and the other platform
 * callbacks switch on hash codes of their codes but handle none.
 */
package coordinacion.procesos.asi;

import com.google.common.base.Objects;

import coordinacion.incidencias.Incidencia;
import coordinacion.procesos.asi.recibirsincronizacion.Lock;
import coordinacion.procesos.asi.recibirsincronizacion.Place;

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

public class RecibirSincronizacion extends ServiceImpl
{


  /**
   * The platform stores the target generically; the cast throws if a node of another type was set
   * without going through setTarget.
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
   * Abort always ends at Terminado with a fixed action text, whatever place the task was in.
   */
  public void onAbort()
  {
    this.doGoto(Place.Terminado, "Tarea abortada");
  }

  public void onInitialize()
  {
    RecibirSincronizacion tarea = this;

    // The title and body both link to this task, so a reader can open it from either one.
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

  public void doLock(Lock lock)
  {
    this.lock(lock);
  }

  /**
   * Lets callers use typed Place constants instead of raw id strings when calling the platform
   * goto.
   */
  public void doGoto(Place place, String action)
  {
    this._goto(place.getId(), action);
  }

  /**
   * Creates the task through the task service and narrows it to this class.
   */
  public static RecibirSincronizacion createNew()
  {
    return (RecibirSincronizacion) TaskService.create(RecibirSincronizacion.class);
  }

    private void decidirSincronia() {
      // Only the exact lowercase string "true" selects silent mode; a missing variable, "TRUE" or
      // any other text falls through to Decision.
      String sVariable = Setup.getVariable("SincronizacionSilenciosa");
      boolean varNoNula = !Objects.equal(sVariable, null);
      if (varNoNula) {
        sVariable = Setup.getVariable("SincronizacionSilenciosa");
        boolean esSilenciosa = sVariable.equals("true");
        if (esSilenciosa) {
          // The return keeps control from reaching the Decision move below, so the task moves only
          // once.
          this.doGoto(Place.PermitirSincronia, "Petición de sincronización");
          return;
        }
      }
      this.doGoto(Place.Decision, "Petición de sincronización");
    }

  public void onArrivePlace(String placeCode)
  {
    // Only one place hash triggers the decision, and arriving at any other place does nothing. A
    // null place code would throw here.
    switch (placeCode.hashCode())
    {
    case 1058762340:
    decidirSincronia();
    break;
    }
  }
      
  public void onTimeoutPlace(String placeCode, String actionCode)
  {
    // The action and place codes are joined before hashing, and no case is listed, so timeouts
    // have no effect. Joining turns a null code into the text "null" rather than throwing.
    switch ((actionCode + placeCode).hashCode())
    {
    }
  }
      
  public void onTakePlace(String placeCode, String actionCode, String routeCode)
  {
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
      
  /**
   * Going back is refused for every place and action, since the default is the only branch.
   */
  public boolean onIsBackEnable(String placeCode, String actionCode)
  {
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
    // No combination is classified, so this always returns null.
    switch ((actions + places).hashCode())
    {
    }
    return null;
  }

}
