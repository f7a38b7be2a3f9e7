/*
 * Runs the automatic planning task whose target is a ConfiguracionPlanificacion. The platform
 * calls the on* hooks with place, action and route codes. Each hook hashes the joined codes and
 * sends matching keys to a private handler. One wait action fires at the target's launch date,
 * which is set to now and saved if empty; solving that action moves the date one day later.
 * Arriving at one place runs the planner and returns to Esperar, and taking one route also runs
 * it. Aborting clears the "lanzado" flag and moves to Terminado. Every other hook matches nothing.
 */
package coordinacion.procesos.plan;

import com.google.common.base.Objects;

import coordinacion.ConfiguracionPlanificacion;
import coordinacion.modulos.utilidades.Planificador;
import coordinacion.procesos.plan.workmap.Lock;
import coordinacion.procesos.plan.workmap.Place;

import org.eclipse.xtext.xbase.lib.Exceptions;
import org.monet.bpi.ConsoleService;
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

@SuppressWarnings("all")
public class Workmap extends ActivityImpl {
  /**
   * Casts the generic target, so a target of any other type throws ClassCastException.
   */
  public ConfiguracionPlanificacion getTarget() {
    return (ConfiguracionPlanificacion) genericGetTarget();
  }

  public void setTarget(final ConfiguracionPlanificacion node) {
    genericSetTarget(node);
  }

  /**
   * Clears the "lanzado" flag and moves to Terminado. If either step throws an Exception, the
   * stack trace is printed and both steps run again outside the try, so a second failure
   * propagates. Any other Throwable is rethrown unchecked through sneakyThrow.
   */
  public void onAbort() {
    try {
      ConfiguracionPlanificacion _target = this.getTarget();
      _target.removeFlag("lanzado");
      this.doGoto(Place.Terminado, "Planificador abortado");
    } catch (final Throwable _t) {
      if (_t instanceof Exception) {
        final Exception e = (Exception)_t;
        ConfiguracionPlanificacion _target_1 = this.getTarget();
        _target_1.removeFlag("lanzado");
        e.printStackTrace();
        this.doGoto(Place.Terminado, "Planificador abortado");
      } else {
        throw Exceptions.sneakyThrow(_t);
      }
    }
  }

  public void doUnlock(final Lock lock) {
    this.unlock(lock);
  }

  public void doLock(final Lock lock) {
    this.lock(lock);
  }

  /**
   * Passes the Place's id, not the Place itself, to _goto together with historyText.
   */
  public void doGoto(final Place place, final String historyText) {
    this._goto(place.getId(), historyText);
  }

  /**
   * Creates instances through TaskService rather than the constructor.
   */
  public static Workmap createNew() {
    return TaskService.<Workmap>create(Workmap.class);
  }

  /**
   * Handler for the single route key matched in onTakePlace; it runs the automatic planning
   * straight away.
   */
  private void onTake0() {
    Planificador.generarPlanificacionAutomatica();
  }

  /**
   * Sets the wait deadline from the target's launch date. A date that is set is logged and used as
   * it is. A null date is first replaced with the current date and saved, so later reads,
   * including onSolve2, find a non-null value.
   */
  private void onSetup1(final WaitSetup ws) {
    ConfiguracionPlanificacion config = this.getTarget();
    final Date _fechaLanzamiento = config.getFechaLanzamiento();
    boolean _notEquals = (!Objects.equal(_fechaLanzamiento, null));
    if (_notEquals) {
      ConsoleService.println("Espero hasta una fecha en concreto");
      final Date _fechaLanzamiento_1 = config.getFechaLanzamiento();
      final String _formattedValue = _fechaLanzamiento_1.getFormattedValue();
      ConsoleService.println(_formattedValue);
      final Date _fechaLanzamiento_2 = config.getFechaLanzamiento();
      ws.withDate(_fechaLanzamiento_2);
    } else {
      ConsoleService.println("Lanzada ahora");
      final Date _date = new Date();
      config.setFechaLanzamiento(_date);
      config.save();
      final Date _fechaLanzamiento_3 = config.getFechaLanzamiento();
      ws.withDate(_fechaLanzamiento_3);
    }
  }

  /**
   * Runs when the shared action key is solved: the launch date moves one day later and is saved,
   * so the 10th becomes the 11th. It relies on onSetup1 having filled a null date first; a null
   * date here throws NullPointerException.
   */
  private void onSolve2() {
    ConfiguracionPlanificacion config = this.getTarget();
    final Date _fechaLanzamiento = config.getFechaLanzamiento();
    final Date fecha = _fechaLanzamiento.plusDays(1);
    config.setFechaLanzamiento(fecha);
    config.save();
  }

  /**
   * The planner finishes before the goto sends the task back to Esperar.
   */
  private void onArrive3() {
    ConsoleService.println("Lanzando planificacion....");
    Planificador.generarPlanificacionAutomatica();
    this.doGoto(Place.Esperar, "Planificación lanzada");
  }

  public void onArrivePlace(final String placeCode) {
    // Keys on placeCode alone, and only one hash is matched. The case has no break, so after
    // onArrive3 runs, control falls into default, which only breaks.
    int _hashCode = placeCode.hashCode();
    switch (_hashCode) {
      case 1559874079:
        onArrive3();
      default:
        break;
    }
  }

  public void onTimeoutPlace(final String placeCode, final String actionCode) {
    // Uses the key actionCode + placeCode; with no case, every timeout is ignored.
    String _plus = (actionCode + placeCode);
    int _hashCode = _plus.hashCode();
    switch(_hashCode) {
      default:
        break;
    }
  }

  public void onTakePlace(final String placeCode, final String actionCode, final String routeCode) {
    // The key order here is route, then action, then place; any other order hashes differently, so
    // the constant matches only this exact joined string.
    String _plus = (routeCode + actionCode);
    String _plus_1 = (_plus + placeCode);
    int _hashCode = _plus_1.hashCode();
    switch (_hashCode) {
      case 659541025:
        onTake0();
      default:
        break;
    }
  }

  public void onSolveAction(final String placeCode, final String actionCode, final Node node) {
    String _plus = (actionCode + placeCode);
    int _hashCode = _plus.hashCode();
    switch (_hashCode) {
      // This constant is also used by the setup hooks. One action and place pair therefore sets up
      // the wait through onSetup1 and, once solved, moves the date forward through onSolve2.
      case -9910374:
        onSolve2();
      default:
        break;
    }
  }

  /**
   * This hook and the job hooks down to onSetupJobComplete have no case, so they leave the
   * request, job, response, chooser and setup as passed.
   */
  public void onCreateJobAction(final String placeCode, final String actionCode, final JobRequest request) {
    String _plus = (actionCode + placeCode);
    int _hashCode = _plus.hashCode();
    switch(_hashCode) {
      default:
        break;
    }
  }

  public void onCreatedJobAction(final String placeCode, final String actionCode, final Job job) {
    String _plus = (actionCode + placeCode);
    int _hashCode = _plus.hashCode();
    switch(_hashCode) {
      default:
        break;
    }
  }

  public void onFinishedJobAction(final String placeCode, final String actionCode, final JobResponse response) {
    String _plus = (actionCode + placeCode);
    int _hashCode = _plus.hashCode();
    switch(_hashCode) {
      default:
        break;
    }
  }

  public void onSelectJobRole(final String placeCode, final String actionCode, final RoleChooser chooser) {
    String _plus = (actionCode + placeCode);
    int _hashCode = _plus.hashCode();
    switch(_hashCode) {
      default:
        break;
    }
  }

  public void onSelectJobRoleComplete(final String placeCode, final String actionCode, final Role role) {
    String _plus = (actionCode + placeCode);
    int _hashCode = _plus.hashCode();
    switch(_hashCode) {
      default:
        break;
    }
  }

  public void onSetupJob(final String placeCode, final String actionCode, final JobSetup setup) {
    String _plus = (actionCode + placeCode);
    int _hashCode = _plus.hashCode();
    switch(_hashCode) {
      default:
        break;
    }
  }

  public void onSetupJobComplete(final String placeCode, final String actionCode, final String type, final Date suggestedStartDate, final Date suggestedEndDate, final String observations, final boolean urgent) {
    String _plus = (actionCode + placeCode);
    int _hashCode = _plus.hashCode();
    switch(_hashCode) {
      default:
        break;
    }
  }

  public void onSelectDelegationRole(final String placeCode, final String actionCode, final RoleChooser chooser) {
    String _plus = (actionCode + placeCode);
    int _hashCode = _plus.hashCode();
    switch(_hashCode) {
      default:
        break;
    }
  }

  public void onSetupDelegation(final String placeCode, final String actionCode, final DelegationSetup setup) {
    String _plus = (actionCode + placeCode);
    int _hashCode = _plus.hashCode();
    switch (_hashCode) {
      // Casts the DelegationSetup to WaitSetup for the shared key; a setup of another type throws
      // ClassCastException.
      case -9910374:
        onSetup1(((WaitSetup) setup));
      default:
        break;
    }
  }

  public void onSetupDelegationComplete(final String placeCode, final String actionCode, final String providerLabel, final Date suggestedStartDate, final Date suggestedEndDate, final String observations, final boolean urgent) {
    String _plus = (actionCode + placeCode);
    int _hashCode = _plus.hashCode();
    switch(_hashCode) {
      default:
        break;
    }
  }

  public void onSetupWait(final String placeCode, final String actionCode, final WaitSetup setup) {
    String _plus = (actionCode + placeCode);
    int _hashCode = _plus.hashCode();
    switch (_hashCode) {
      case -9910374:
        onSetup1(setup);
      default:
        break;
    }
  }

  public void onSetupTimeout(final String placeCode, final String actionCode, final TimeoutSetup setup) {
    String _plus = (actionCode + placeCode);
    int _hashCode = _plus.hashCode();
    switch (_hashCode) {
      // The same WaitSetup cast applies here as in onSetupDelegation.
      case -9910374:
        onSetup1(((WaitSetup) setup));
      default:
        break;
    }
  }

  public void onSetupEdition(final String placeCode, final String actionCode, final Node node) {
    String _plus = (actionCode + placeCode);
    int _hashCode = _plus.hashCode();
    switch (_hashCode) {
      case -9910374:
        onSetup1(((WaitSetup) node));
      default:
        break;
    }
  }

  /**
   * No case matches, so validationResult is returned untouched.
   */
  public void onValidateForm(final String placeCode, final String actionCode, final Node node, final ValidationResult validationResult) {
    String _plus = (actionCode + placeCode);
    int _hashCode = _plus.hashCode();
    switch(_hashCode) {
      default:
        break;
    }
  }

  /**
   * The switch has no case, so the result is false for every place and action.
   */
  public boolean onIsBackEnable(final String placeCode, final String actionCode) {
    String _plus = (actionCode + placeCode);
    int _hashCode = _plus.hashCode();
    switch(_hashCode) {
      default:
        break;
    }
    return false;
  }

  public void onBack(final String placeCode, final String actionCode) {
    String _plus = (actionCode + placeCode);
    int _hashCode = _plus.hashCode();
    switch(_hashCode) {
      default:
        break;
    }
  }

  /**
   * No key is matched, so the result is always null.
   */
  public String onCalculateClassificatorPlace(final String placeCode, final String actionCode) {
    String _plus = (actionCode + placeCode);
    int _hashCode = _plus.hashCode();
    switch(_hashCode) {
      default:
        break;
    }
    return null;
  }
}
