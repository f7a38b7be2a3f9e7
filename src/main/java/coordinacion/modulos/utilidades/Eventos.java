/*
 * Schedules, cancels and handles timed events that move Planificado tasks forward. Each event name
 * is a fixed prefix plus the task id, and the event carries that id as property "idTarea".
 * Registering and cancelling both rebuild the name, so they must use the same prefix.
 * gestionarEventos takes a fired event and picks handlers by prefix. Each handler loads the task
 * through TaskService and either sends it to a place or releases a lock; the close handler also
 * sets the file's control state first.
 */
package coordinacion.modulos.utilidades;

import coordinacion.procesos.pcor.Expediente;
import coordinacion.procesos.pcor.FichaExpediente;
import coordinacion.procesos.pcor.Planificado;
import coordinacion.procesos.pcor.fichaexpediente.SeccionControl;
import coordinacion.procesos.pcor.planificado.Lock;
import coordinacion.procesos.pcor.planificado.Place;

import org.monet.bpi.EventService;
import org.monet.bpi.TaskService;
import org.monet.bpi.types.Date;
import org.monet.bpi.types.Event;
import org.monet.bpi.types.Term;

public class Eventos {
	
  /**
   * These are separate ifs, not else-if, so every prefix found in the name runs its handler.
   * Example: "preventivoCierre42" runs only preventivoCierre, which reads idTarea "42".
   */
  public static void gestionarEventos(Event event){
    if (event.getName().contains("preventivoSilecio")){
      preventivoSilencio(event);
    }
    if (event.getName().contains("preventivoSolicitarResultado")){
      preventivoSolicitarResultado(event);
    }
    if (event.getName().contains("preventivoCierre")){
      preventivoCierre(event);
    }
  }
  
  public static void programarPreventivoSilecio(String idTarea, Date fecha){
    Event evento = new Event();
    evento.setName("preventivoSilecio" + idTarea);
    evento.addProperty("idTarea", idTarea);
    evento.setDueDate(fecha);
    EventService.registerEvent(evento);
  }
  
  public static void cancelarPreventivoSilencio(String idTarea){
    EventService.cancelEvent("preventivoSilecio" + idTarea);
  }
  
  public static void preventivoSilencio(Event event){
    String id = event.getProperty("idTarea");
    
    // The cast needs the task with this id to be a Planificado; a task of any other type throws
    // ClassCastException.
    Planificado tarea = (Planificado) TaskService.get(id);
    tarea.doGoto(Place.PreSilecioAdministrativo, "Cerrar por silencio administrativo");
  }
  
  /**
   * Registers two events for one task: one due at fechaEspera for requesting the result, and one
   * due at fechaCierre for closing.
   */
  public static void programarSolicitarResultado(String idTarea, Date fechaEspera, Date fechaCierre){
    Event evento = new Event();
    evento.setName("preventivoSolicitarResultado" + idTarea);
    evento.addProperty("idTarea", idTarea);
    evento.setDueDate(fechaEspera);
    EventService.registerEvent(evento);
    
    Event eventocierre = new Event();
    eventocierre.setName("preventivoCierre" + idTarea);
    eventocierre.addProperty("idTarea", idTarea);
    eventocierre.setDueDate(fechaCierre);
    EventService.registerEvent(eventocierre);
  }

  /**
   * Cancels both events set by programarSolicitarResultado, by the same names they were registered
   * under.
   */
  public static void cancelarSolicitarResultado(String idTarea){
    EventService.cancelEvent("preventivoSolicitarResultado" + idTarea);
    EventService.cancelEvent("preventivoCierre" + idTarea);
  }
  
  /**
   * Cancels all three event kinds for the task.
   */
  public static void cancelarTodosLosEventos(String idTarea){
    cancelarPreventivoSilencio(idTarea);
    cancelarSolicitarResultado(idTarea);
  }
  public static void preventivoSolicitarResultado(Event event){
    String id = event.getProperty("idTarea");
    
    Planificado tarea = (Planificado) TaskService.get(id);
    tarea.doUnlock(Lock.EsperandoRespuesta_ExitSolicitarResultados);
  }
  
  public static void preventivoCierre(Event event){
    String id = event.getProperty("idTarea");
    
    // Walks from the task to its Expediente, its FichaExpediente and the control section, and
    // saves the form before the lock is released.
    Planificado tarea = (Planificado) TaskService.get(id);
    Expediente expediente = tarea.getTarget();
    FichaExpediente ficha = expediente.getFichaExpediente();
    SeccionControl seccionControl = (SeccionControl) ficha.getSeccionControlField();
    seccionControl.setEstado(new Term("e003", "Revisión cancelada"));
    ficha.save();
    tarea.doUnlock(Lock.EsperandoRespuesta_ExitEsperandoCierreCancelado);
  }
}
