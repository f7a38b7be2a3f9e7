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

/**
 * Task that handles an incoming synchronisation request on an Incidencia.
 */
public class RecibirSincronizacion extends ServiceImpl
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
   * An abort always ends in Terminado, with the action text "Tarea abortada".
   */
  public void onAbort()
  {
    this.doGoto(Place.Terminado, "Tarea abortada");
  }

  /**
   * On start, posts a news item and notifies everyone. Both title and body link back to this task.
   */
  public void onInitialize()
  {
    RecibirSincronizacion tarea = this;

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
   * Typed wrappers so callers pass Lock and Place constants instead of raw codes.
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
   * The platform creates the instance. The cast assumes it returns this class.
   */
  public static RecibirSincronizacion createNew()
  {
    return (RecibirSincronizacion) TaskService.create(RecibirSincronizacion.class);
  }

    /**
     * Only a SincronizacionSilenciosa value of exactly "true" (case-sensitive) goes straight to
     * PermitirSincronia. A missing value or any other text, such as "TRUE", goes to Decision.
     */
    private void decidirSincronia() {
      String sVariable = Setup.getVariable("SincronizacionSilenciosa");
      boolean varNoNula = !Objects.equal(sVariable, null);
      if (varNoNula) {
        sVariable = Setup.getVariable("SincronizacionSilenciosa");
        boolean esSilenciosa = sVariable.equals("true");
        if (esSilenciosa) {
          this.doGoto(Place.PermitirSincronia, "Petición de sincronización");
          // Returning here keeps the request from also being routed to Decision.
          return;
        }
      }
      this.doGoto(Place.Decision, "Petición de sincronización");
    }

  public void onArrivePlace(String places)
  {
    // A place is matched by its name's hashCode. Renaming the place changes the hash, and the
    // arrival is then ignored without error.
    switch (places.hashCode())
    {
    case 1058762340:
    decidirSincronia();
    break;
    }
  }
      
  public void onTimeoutPlace(String places, String actions)
  {
    // The remaining handlers key on the hash of the concatenated names. With no cases they do
    // nothing for every place.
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
   * Going back is refused for every place and action.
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
   * null is returned for every place and action.
   */
  public String onCalculateClassificatorPlace(String places, String actions)
  {
    switch ((actions + places).hashCode())
    {
    }
    return null;
  }

}
