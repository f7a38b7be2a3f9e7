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

/**
 * asi task that receives a synchronisation request on an Incidencia and routes it according to the
 * setup variable.
 */
public class Workmap extends ServiceImpl
{


  public Incidencia getTarget() 
  {
    return (Incidencia) this.genericGetTarget();
  }

  public void setTarget(Incidencia node) 
  {
    this.genericSetTarget(node);
  }
      
  /**
   * An abort always moves the task to Terminado, with the text "Tarea abortada".
   */
  public void onAbort()
  {
    this.doGoto(Place.Terminado, "Tarea abortada");
  }

  /**
   * On start, a news post whose title and body both link to this task is sent to everyone.
   */
  public void onInitialize()
  {
    Workmap tarea = this;

    Post postFinalizado = Post.createRequest();

    postFinalizado.setTitle("Se ha recibido una petición de sincronización");
    MonetLink monetTitleLinkFin = tarea.toMonetLink();
    postFinalizado.setTitleLink(monetTitleLinkFin);
    postFinalizado.setBody("¿Desea autorizar la sincronización?");
    MonetLink monetBodyLinkFin = tarea.toMonetLink();
    postFinalizado.setBodyLink(monetBodyLinkFin);

    NewsService.postAndNotifyToAll(postFinalizado);

  }

  /**
   * Wrappers that turn typed Lock and Place constants into platform calls.
   */
  public void doUnlock(Lock lock)
  {
    this.unlock(lock);
  }

  public void doLock(Lock lock)
  {
    this.lock(lock);
  }

  public void doGoto(Place place, String action)
  {
    this._goto(place.getId(), action);
  }

  /**
   * TaskService creates the task, and the result is cast to Workmap.
   */
  public static Workmap createNew()
  {
    return (Workmap) TaskService.create(Workmap.class);
  }

    /**
     * Silent mode needs the SincronizacionSilenciosa variable to equal exactly "true". It then
     * jumps to EnviarSincronia. Null or any other value sends the request to Decision.
     */
    private void decidirSincronia() {
      String sVariable = Setup.getVariable("SincronizacionSilenciosa");
      boolean varNoNula = !Objects.equal(sVariable, null);
      if (varNoNula) {
        sVariable = Setup.getVariable("SincronizacionSilenciosa");
        boolean esSilenciosa = sVariable.equals("true");
        if (esSilenciosa) {
          this.doGoto(Place.EnviarSincronia, "Petición de sincronización");
          // Without this return the task would be moved a second time, to Decision.
          return;
        }
      }
      this.doGoto(Place.Decision, "Petición de sincronización");
    }

  public void onArrivePlace(String places)
  {
    // Arrival is matched on the place name's hashCode. A renamed place silently skips this
    // routing.
    switch (places.hashCode())
    {
    case 1284429475:
    decidirSincronia();
    break;
    }
  }
      
  public void onTimeoutPlace(String places, String actions)
  {
    // These handlers hash the joined action and place names. Having no cases, they ignore every
    // event.
    switch ((actions + places).hashCode())
    {
    }
  }
      
  public void onTakePlace(String places, String actions, String routes)
  {
    switch ((routes + actions + places).hashCode())
    {
    }
  }
      
  public void onSolveAction(String places, String actions, Node documentNi)
  {
    switch ((actions + places).hashCode())
    {
    }
  }
      
  public void onCreateJobAction(String places, String actions, JobRequest requestNi)
  {
    switch ((actions + places).hashCode())
    {
    }
  }
      
  public void onCreatedJobAction(String places, String actions, Job job)
  {
    switch ((actions + places).hashCode())
    {
    }
  }
      
  public void onFinishedJobAction(String places, String actions, JobResponse responseNi)
  {
    switch ((actions + places).hashCode())
    {
    }
  }
      
  public void onSelectJobRole(String places, String actions, RoleChooser roleChooser)
  {
    switch ((actions + places).hashCode())
    {
    }
  }
      
  public void onSelectJobRoleComplete(String places, String actions, Role selectedRole)
  {
    switch ((actions + places).hashCode())
    {
    }
  }
      
  public void onSetupJob(String places, String actions, JobSetup setup)
  {
    switch ((actions + places).hashCode())
    {
    }
  }
      
  public void onSetupJobComplete(String places, String actions, String command, Date dueDate, Date deferredDate, String body, boolean sendMessage)
  {
    switch ((actions + places).hashCode())
    {
    }
  }
      
  public void onSelectDelegationRole(String places, String actions, RoleChooser roleChooser)
  {
    switch ((actions + places).hashCode())
    {
    }
  }
      
  public void onSetupDelegation(String places, String actions, DelegationSetup delegation)
  {
    switch ((actions + places).hashCode())
    {
    }
  }
      
  public void onSetupDelegationComplete(String places, String actions, String toRole, Date dueDate, Date deferredDate, String body, boolean sendMessage)
  {
    switch ((actions + places).hashCode())
    {
    }
  }
      
  public void onSetupWait(String places, String actions, WaitSetup setup)
  {
    switch ((actions + places).hashCode())
    {
    }
  }
      
  public void onSetupTimeout(String places, String actions, TimeoutSetup setup)
  {
    switch ((actions + places).hashCode())
    {
    }
  }
      
  public void onSetupEdition(String places, String actions, Node node)
  {
    switch ((actions + places).hashCode())
    {
    }
  }

  public void onValidateForm(String places, String actions, Node node, ValidationResult validationResult)
  {
    switch ((actions + places).hashCode())
    {
    }
  }
      
  /**
   * Back navigation is disabled in every state.
   */
  public boolean onIsBackEnable(String places, String actions)
  {
    switch ((actions + places).hashCode())
    {
    default:
      return false;
    }
  }

  public void onBack(String places, String actions)
  {
    switch ((actions + places).hashCode())
    {
    }
  }
      
  /**
   * No classificator place is ever computed, so the result is always null.
   */
  public String onCalculateClassificatorPlace(String places, String actions)
  {
    switch ((actions + places).hashCode())
    {
    }
    return null;
  }

}
