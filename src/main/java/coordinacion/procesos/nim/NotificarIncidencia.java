/*
 * When the sensor finishes, builds an Incidencia from its response, then creates a Workmap task,
 * targets it at that incidencia, saves it and resumes it, in that order.
 */
package coordinacion.procesos.nim;

import coordinacion.incidencias.Incidencia;
import coordinacion.modulos.utilidades.NotificadorIncidencia;

import org.monet.bpi.SensorResponse;
import org.monet.bpi.java.SensorImpl;

public class NotificarIncidencia extends SensorImpl {

  @Override
  public void onFinished(SensorResponse response) {
    Incidencia lNuevaIncidencia = NotificadorIncidencia.notificacionIncidencia(response);
    
    Workmap workmap = Workmap.createNew();
    workmap.setTarget(lNuevaIncidencia);
    workmap.save();
    workmap.resume();
  }
}
