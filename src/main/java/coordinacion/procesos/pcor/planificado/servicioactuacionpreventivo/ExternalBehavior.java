/*
 * Builds the outgoing messages and handles the incoming replies of the preventive-action provider
 * for a Planificado task. The platform calls onConstructRequest with a request code and
 * onImportResponse with a response code, and each dispatches to a private method. Request methods
 * attach strings or documents; response methods update the task and its Expediente, then release
 * one of the task's locks. A code with no matching case does nothing, and several handlers
 * schedule or cancel timed events keyed by task id through Eventos.
 */
package coordinacion.procesos.pcor.planificado.servicioactuacionpreventivo;

import coordinacion.modulos.utilidades.Eventos;
import coordinacion.modulos.utilidades.SendMail;
import coordinacion.procesos.pcor.Expediente;
import coordinacion.procesos.pcor.FichaExpediente;
import coordinacion.procesos.pcor.Otap;
import coordinacion.procesos.pcor.Planificado;
import coordinacion.procesos.pcor.PtapCoordinado;
import coordinacion.procesos.pcor.fichaexpediente.SeccionRespuesta;
import coordinacion.procesos.pcor.planificado.Lock;
import coordinacion.procesos.pcor.ptapcoordinado.Importador;

import java.util.ArrayList;

import org.monet.bpi.FieldComposite;
import org.monet.bpi.FieldMultiple;
import org.monet.bpi.FieldNode;
import org.monet.bpi.ImporterScope;
import org.monet.bpi.MonetLink;
import org.monet.bpi.NewsService;
import org.monet.bpi.Node;
import org.monet.bpi.NodeDocument;
import org.monet.bpi.Post;
import org.monet.bpi.ProviderRequest;
import org.monet.bpi.ProviderResponse;
import org.monet.bpi.types.Date;
import org.monet.bpi.types.Link;

public class ExternalBehavior extends org.monet.bpi.java.BehaviorTaskProviderExternalImpl {
  /**
   * Every handler relies on this cast, so the generic task must be a Planificado.
   */
  public Planificado getTask() {
    return (Planificado) super.getGenericTask();
  }

  //Requests
  private void requestOtap(ProviderRequest request) {
    Planificado task = getTask();
    Node otap = task.getShOtap();
    request.attachDocument("otap",(Otap) otap);
    String label =task.getLabel();
    request.attachString("label",label);
    // Schedules the event that later leads to the solicitudresultados request; responsePtap
    // cancels it through Eventos.cancelarSolicitarResultado.
    task.programarEventoSolicitarResultado();
  }



  private void requestResultados(ProviderRequest request) {
    Planificado task = getTask();
    // Passes the stored fechacierre flag through as it is, without reformatting.
    String fechaCierre = task.getFlag("fechacierre");
    request.attachString("fechacierre", fechaCierre);
    task.addLog("Enviando petición de resultados","Ya se ha sobrepasado la fecha de realización del trabajo, se ha solicitado una respuesta");

    // Saving persists the log entry added just above.
    task.save();

  }

  private void requestSilencio(ProviderRequest request) {
    Planificado task = getTask();
    Expediente expediente = task.getTarget();
    FichaExpediente fe =expediente.getFichaExpediente();

    FieldMultiple<FieldComposite, Void> respuesta = fe.getSeccionRespuestaField();
    ArrayList<FieldComposite> respuestas =respuesta.getAllFields();

    // The first response section whose ultima equals the nobservaciones flag supplies the
    // observations and validation state, then the method returns. For example, with the flag at
    // "2" and sections whose ultima values are "1" and "2", the second section is sent.
    for(FieldComposite r :respuestas){
      SeccionRespuesta sr = (SeccionRespuesta) r;
      String ultima = sr.getUltima();
      String nobservaciones =task.getFlag("nobservaciones");
      if(ultima.equals(nobservaciones)){
        String observaciones = sr.getObservaciones();

        request.attachString("observaciones",observaciones);

        boolean novalidado = sr.getNoValidado();
        // The boolean is sent as the string "true" or "false".
        String notvalidado = String.valueOf(novalidado);
        request.attachString("novalidado",notvalidado);
        return;
      }
    }
    // With no matching section, the method falls back to the observaciones and novalidado flags
    // stored on the task.
    String observaciones = task.getFlag("observaciones");
    request.attachString("observaciones", observaciones);

    String novalidado = task.getFlag("novalidado");
    request.attachString("novalidado",novalidado);

  }

  private void requestTerminar(ProviderRequest request) {
    // The closing date is today's date as formatted by the platform Date type, not the task's
    // fechacierre flag.
    Date currentDate = new Date();
    String fecCierreS = currentDate.getFormattedValue();
    request.attachString("fechacierre", fecCierreS);

  }

  private void requestCierreCancelado(ProviderRequest request) {
    Date currentDate = new Date();
    String fecCierreS = currentDate.getFormattedValue();
    request.attachString("fechacierre", fecCierreS);
    // The only difference from requestTerminar is this cancelado string.
    request.attachString("cancelado", "true");
  }

  /**
   * Attaches nothing, so the abortar request carries no payload.
   */
  private void requestAbortar(ProviderRequest request) {

  }

  /**
   * Builds the same payload as requestSilencio, but also cancels the task's pending silence event
   * on both the match path and the fallback path.
   */
  private void requestObservaciones(ProviderRequest request) {
    Planificado task = getTask();
    Expediente expediente = task.getTarget();
    FichaExpediente fe =expediente.getFichaExpediente();

    FieldMultiple<FieldComposite, Void> respuesta = fe.getSeccionRespuestaField();
    ArrayList<FieldComposite> respuestas =respuesta.getAllFields();

    for(FieldComposite r :respuestas){
      SeccionRespuesta sr = (SeccionRespuesta) r;
      String ultima = sr.getUltima();
      String nobservaciones =task.getFlag("nobservaciones");
      if(ultima.equals(nobservaciones)){
        String observaciones = sr.getObservaciones();

        request.attachString("observaciones",observaciones);

        boolean novalidado = sr.getNoValidado();
        String notvalidado = String.valueOf(novalidado);
        request.attachString("novalidado",notvalidado);
        Eventos.cancelarPreventivoSilencio(task.getId());
        return;
      }
    }
    String observaciones = task.getFlag("observaciones");
    request.attachString("observaciones", observaciones);

    String novalidado = task.getFlag("novalidado");
    request.attachString("novalidado",novalidado);
    String id = task.getId();
    Eventos.cancelarPreventivoSilencio(id);
  }

  // Responses
  private void responseCierre(ProviderResponse response) {
	  Planificado task = getTask();
    task.doUnlock(Lock.EsperandoRespuesta_ExitEsperandoCierre);
  }

  private void responseCierreCancelado(ProviderResponse response) {
	  Planificado task = getTask();
    task.doUnlock(Lock.EsperandoRespuesta_ExitEsperandoCierreCancelado);
  }

  private void responsePtap(ProviderResponse response) {
    Planificado task = getTask();
    String id = task.getId();
    // Cancels the result-request event scheduled in requestOtap, because the report has now
    // arrived.
    Eventos.cancelarSolicitarResultado(id);

    // Reads the ptap document as a PtapCoordinado and stores it on the task before the task is
    // saved.
    NodeDocument ptapCoordinado = response.getDocument("ptap", PtapCoordinado.class);
    task.setShPtap(ptapCoordinado);
    String label = response.getString("label");
    Expediente expediente = task.getTarget();
    task.setShPtap(ptapCoordinado);
    task.save();
    // Asociar el parte al expediente
    FichaExpediente ficha = expediente.getFichaExpediente();
    // Appends a link to the report to the file's pt field; the ficha is saved separately from the
    // task.
    FieldMultiple<FieldNode, Link> pts = ficha.getPtField();
    Link ptapl = ptapCoordinado.toLink();
    pts.addNew(ptapl);
    ficha.save();

    // Importar datos a expediente
    ImporterScope importer = Importador.doImportOf(ptapCoordinado);
    // Imports the report's data into the Expediente.
    importer.atScope(expediente);

    // Crear mensaje de novedad
    Post request = Post.createRequest();
    request.setTitle("Ha llegado un parte de trabajo preventivo: " + label);
    // The news title links back to this task.
    MonetLink moneteLink = task.toMonetLink();
    request.setTitleLink(moneteLink);
    // Lanzar mensaje a todos los miembros del dominio
    NewsService.postAndNotifyToAll(request);
    // Envio de Email
    String asunto = "Ha llegado un trabajo preventivo de actuación: ";
    String inicio = "";
    String prefinal = task.getLabel();
    String texto = asunto + prefinal + inicio ;

    SendMail.sendNotification(texto, task);
    // Unlocking comes last, so the task leaves the wait only after the report has been stored,
    // linked, imported and announced; if any earlier step throws, the lock stays held.
    task.doUnlock(Lock.EsperandoRespuesta_ExitEsperandoPtap);
  }

  @Override
  public void onConstructRequest(String code, ProviderRequest request) {
    // Cases match the request codes registered in ServicioActuacionPreventivoProperty; an unknown
    // code leaves the request untouched.
    switch (code) {
      // Requests
      case "otap":
        requestOtap(request);
        break;

      case "solicitudresultados":
        requestResultados(request);
        break;

      case "observaciones":
        requestObservaciones(request);
        break;

      case "solicitudsilencio":
        requestSilencio(request);
        break;

      case "terminarcancelado":
        requestCierreCancelado(request);
        break;

      case "terminar":
        requestTerminar(request);
        break;

      case "abortar":
          requestAbortar(request);
          break;
    }
  }

  @Override
  public void onImportResponse(String code, ProviderResponse response) {
    // finalizarsilencio releases the closing exit, ptap the report exit, and solicitarAborto the
    // cancelled-closing exit.
    switch (code) {
      case "finalizarsilencio":
        responseCierre(response);
        break;

      case "ptap":
        responsePtap(response);
        break;
      case "solicitarAborto":
        responseCierreCancelado(response);
    }
  }

}
