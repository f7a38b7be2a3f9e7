/*
 * Builds the outgoing insourcing request for a Workmap task and handles the end of the internal
 * verification service. onConstructRequest picks a handler from the hash of the request key, and
 * buildInternalRequest fills the request with the task label plus "Interna" and the ids of the
 * task, its EncargoCV and its Incidencia, then logs and saves the task. onTerminate logs the work
 * report and releases the EsperandoPtvInterna_ExitPtvInterna lock, and onImportResponse handles no
 * key.
 */
package coordinacion.procesos.cori.workmap.servicioverificacioninterno;

import coordinacion.incidencias.Incidencia;
import coordinacion.procesos.cori.Workmap;
import coordinacion.procesos.cori.encargos.EncargoCV;
import coordinacion.procesos.cori.workmap.Lock;

import org.monet.bpi.InsourcingRequest;
import org.monet.bpi.InsourcingResponse;
import org.monet.bpi.Node;
import org.monet.bpi.java.BehaviorTaskProviderInternalImpl;
import org.monet.bpi.types.Link;

public class InternalBehavior extends BehaviorTaskProviderInternalImpl {
  /**
   * The generic task is cast to Workmap, so if this behavior is attached to any other task type
   * the cast throws ClassCastException.
   */
  public Workmap getTask() {
    return (Workmap)getGenericTask();
  }
  
  private void buildInternalRequest(final InsourcingRequest request) {
    Workmap tarea = this.getTask();
    Node _shEncargoCV = tarea.getShEncargoCV();
    // A shared node of another type fails this cast, and a null shared node passes the cast but
    // throws NullPointerException at toLink below.
    EncargoCV encargo = ((EncargoCV) _shEncargoCV);
    Node _shIncidencia = tarea.getShIncidencia();
    Incidencia incidencia = ((Incidencia) _shIncidencia);
    String _label = tarea.getLabel();
    String _plus = (_label + "Interna");
    request.setContent(_plus);
    String _id = tarea.getId();
    request.attachString("idtareapadre", _id);
    Link _link = encargo.toLink();
    String _id_1 = _link.getId();
    request.attachString("idencargocv", _id_1);
    Link _link_1 = incidencia.toLink();
    String _id_2 = _link_1.getId();
    request.attachString("idincidencia", _id_2);
    // The log entry is added before save, so the saved task already holds it.
    tarea.addLog("Orden de trabajo", "Orden de trabajo de verificación", null);
    tarea.save();
  }
  
  public void onTerminate() {
    Workmap tarea = this.getTask();
    tarea.addLog("Parte de trabajo", "Parte de trabajo de verificación", null);
    tarea.doUnlock(Lock.EsperandoPtvInterna_ExitPtvInterna);
  }
  
  public void onConstructRequest(final String key, final InsourcingRequest request) {
    // A null key throws NullPointerException here, before the switch.
    int _hashCode = key.hashCode();
    switch (_hashCode) {
      // Only the key whose hashCode equals this constant builds a request; every other key leaves
      // the request untouched.
      case 110385:
        this.buildInternalRequest(request);
        break;
      default:
        break;
    }
  }
  
  public void onImportResponse(final String key, final InsourcingResponse response) {
    int _hashCode = key.hashCode();
    switch (_hashCode) {
      default:
        break;
    }
  }
}
