/*
 * Handles the verification step of a corrective workmap task against an external provider. For the
 * "otv" code, the request side exports the encargo CV ficha into a consolidated Otv order. It
 * stores and logs the order's link, attaches the order and a label to the request, and marks the
 * incidencia and expediente as being verified. For "ptv", the response side stores and logs the
 * returned Ptv and imports its data into the same ficha. It then posts a news item, updates the
 * incidencia, and unlocks the task on one of two Lock exits chosen by the ficha's resultado, which
 * is read only after the import.
 */
package coordinacion.procesos.cori.workmap.servicioverificacion;

import coordinacion.incidencias.Incidencia;
import coordinacion.modulos.utilidades.HechosIncidencia;
import coordinacion.modulos.utilidades.SendMail;
import coordinacion.procesos.cori.Expediente;
import coordinacion.procesos.cori.Workmap;
import coordinacion.procesos.cori.documentos.Otv;
import coordinacion.procesos.cori.documentos.Ptv;
import coordinacion.procesos.cori.documentos.otv.Exportador;
import coordinacion.procesos.cori.documentos.otv.exportador.ExporterScope;
import coordinacion.procesos.cori.documentos.ptv.Importador;
import coordinacion.procesos.cori.documentos.ptv.Schema;
import coordinacion.procesos.cori.encargos.EncargoCV;
import coordinacion.procesos.cori.workmap.Lock;

import java.util.ArrayList;

import org.monet.bpi.ImporterScope;
import org.monet.bpi.MonetLink;
import org.monet.bpi.NewsService;
import org.monet.bpi.Post;
import org.monet.bpi.ProviderRequest;
import org.monet.bpi.ProviderResponse;
import org.monet.bpi.java.BehaviorTaskProviderExternalImpl;
import org.monet.bpi.types.Date;
import org.monet.bpi.types.Link;
import org.monet.bpi.types.Term;

public class ExternalBehavior extends BehaviorTaskProviderExternalImpl {
	

  // ******************* Start of custom code *********************
  
  public Workmap getTask() {
    // Every handler goes through this cast, so a generic task that is not a Workmap fails here
    // with a ClassCastException.
    return (Workmap) this.getGenericTask();
  }
  
  // ******************* End of custom code *********************	  
  
  
  /* ********************************* REQUESTS CONSTRUCTORS ************************* */
  
  private void constructRequestAbort(ProviderRequest request) {
    Workmap tarea = this.getTask();
    
    // The task itself fills the abort request; this class only routes the "abortar" code to it.
    tarea.peticionAbortar(request);
  }
  
  private void constructRequestEmitirVE(ProviderRequest request) {
    
    // ** Datos de la tarea y el encargo **
    
    Workmap tarea = this.getTask();
    // The encargo of kind CV is taken from the task, and its ficha is both the source of the
    // exported order and the target of the imported parte.
    EncargoCV encargo = (EncargoCV) tarea.getShEncargoCV();
    coordinacion.procesos.cori.encargos.encargocv.Ficha fichaEncargo = encargo.getFicha();
    
    // ** Generamos la orden de verificación **
    
    ExporterScope exporterScope = Exportador.doExportOf(fichaEncargo);
    // The export scope reads the ficha and builds a new Otv document from it.
    Otv orden = exporterScope.toNewDocument();
    
    // The order is consolidated before its link is stored on the ficha, logged on the task or
    // attached to the request.
    orden.consolidate();
    
    Link link = orden.toLink();
    // The ficha keeps the order link and the send date, and both are persisted by the ficha save
    // that follows.
    fichaEncargo.setOt(link);
    
    Date fechaEnvio = new Date();
    fichaEncargo.setFechaEnvioOT(fechaEnvio);
    
    // ** Registramos y damos label al documento salvado **
    
    fichaEncargo.save();
    
    MonetLink monetLink;
    ArrayList<MonetLink> links;
    
    links = new ArrayList<MonetLink>();
    
    monetLink = orden.toMonetLink();
    
    links.add(monetLink);
    
    // The log entry pairs a fixed title and description with a one-element list holding the
    // order's link.
    tarea.addLog("Orden de trabajo", "Orden de trabajo de verificación", links);
    
    tarea.save();
    
    request.attachDocument("otv", orden);
    
    String encargoCodigo = fichaEncargo.getCodigo();
    String label = tarea.getLabel();
    int length = encargoCodigo.length();
    // The label sent to the provider is the task label followed by the encargo code from index 9
    // on. For example, a 14-character code "ABCDEFGHI-0042" adds "-0042". A code of exactly 9
    // characters adds nothing, and a shorter one throws StringIndexOutOfBoundsException.
    String substring = encargoCodigo.substring(9, length);
    label = label + substring;
    
    request.attachString("label", label);
    
    // ** Actualizamos los valores de la incidencia y la ficha **
    
    Incidencia incidencia = (Incidencia) tarea.getShIncidencia();
    
    String estadoKey = null;
    String estadoLabel = "Verificando";
    // The state term carries only a label, with a null key.
    Term term = new Term(estadoKey, estadoLabel);
    incidencia.setEstado(term);
    
    Date fechaDate = new Date();
    incidencia.setFechaModificacion(fechaDate);
    
    // ** Actualizamos los cambios en la ficha del expediente **
    
    Expediente expediente = (Expediente) encargo.getOwner().getOwner();
    // The expediente is reached as the owner of the encargo's owner, and its corrective ficha gets
    // the matching pending state.
    coordinacion.procesos.cori.expediente.FichaExpedienteCorrectivo fichaExpediente = expediente.getFichaExpedienteCorrectivo();
    
    String estadoExpedienteKey = null;
    String estadoExpedienteLabel = "Pendiente de verificación";
    Term estadoExpediente = new Term(estadoExpedienteKey, estadoExpedienteLabel);
    
    fichaExpediente.setEstado(estadoExpediente);
    
    incidencia.save();
    fichaExpediente.save();
    
    // The flag is stored as the string "true", not a boolean.
    incidencia.setFlag("verificando", "true");
    
    // ** Lanzamos el hecho de incidencia en tramitación **
    
    HechosIncidencia.hechoIncidenciaTramitada(incidencia);
  }
  
  
  /* ********************************* RESPONSES HANDLERS ***************************** */
  
  private void responseImportarPV(ProviderResponse response) {
    
    // ** Recuperamos los datos de la tarea y la ficha **
    
    Workmap tarea = this.getTask();
    EncargoCV encargo = (EncargoCV) tarea.getShEncargoCV();
    coordinacion.procesos.cori.encargos.encargocv.Ficha fichaEncargo = encargo.getFicha();
    
    
    // ** Cargamos el registro de la tarea **
    
    Ptv parte = (Ptv) response.getDocument("ptv", Ptv.class);
    
    MonetLink monetLink;
    ArrayList<MonetLink> links;
    
    links = new ArrayList<MonetLink>();
    
    monetLink = parte.toMonetLink();
    
    links.add(monetLink);
    
    tarea.addLog("Parte de trabajo", "Parde de trabajo de verificación", links);
    
    
    // ** Importamos los datos del parte de trabajo **
    
    ImporterScope importerScope = Importador.doImportOf("ptv", response);
    
    // Importing the ptv response writes the parte's data into the ficha, so the
    // getPendientePresupuesto and getResultado reads below see the imported values.
    importerScope.atScope(fichaEncargo);
    
    
    // ** Actualizamos los datos en la ficha **
    
    Link link = parte.toLink();
    // The parte link and its reception date are set after the import and saved together with the
    // imported data.
    fichaEncargo.setPt(link);
    
    Date fechaRecepcion = new Date();
    fichaEncargo.setFechaRecepcionPT(fechaRecepcion);
    
    fichaEncargo.save();
    
    
    // ** Lanzamos la notificación de llegada del parte de trabajo **
    
    Post post = Post.createRequest();
    
    String label = tarea.getLabel();
    String title = "Ha llegado un parte de trabajo de verificación correctivo: " + label;
    
    post.setTitle(title);
    
    MonetLink titleLink = tarea.toMonetLink();
    post.setTitleLink(titleLink);
    
    String bodyText = tarea.getLabel();
    post.setBody(bodyText);
    
    MonetLink bodyLink = tarea.toMonetLink();
    post.setBodyLink(bodyLink);
    
    // The news post names the task in its title and body, and both link back to the task.
    NewsService.postAndNotifyToAll(post);
    
    
    // ** Actualzamos los cambios de la incidencia **
    
    Incidencia incidencia = (Incidencia) tarea.getShIncidencia();
    
    boolean pendientePresupuesto = fichaEncargo.getPendientePresupuesto();
    // The pending-budget value is copied from the ficha. The label is set only when it is true and
    // is never cleared when it is false.
    incidencia.setPendientePresupuesto(pendientePresupuesto);
    
    boolean pendientePresupuestoCheck = fichaEncargo.getPendientePresupuesto();
    
    if (pendientePresupuestoCheck) {
      incidencia.setPendientePresupuestoLabel("Pendiente de consignación");
    }
    
    String estadoKey = null;
    String estadoLabel = "Verificada";
    Term term = new Term(estadoKey, estadoLabel);
    incidencia.setEstado(term);
    
    Date fechaDate = new Date();
    incidencia.setFechaModificacion(fechaDate);
    
    tarea.save();
    incidencia.save();
    
    
    // ** Orientamos el desbloqueo en función de si se ha verificado o no **
    
    Lock bloqueo = Lock.EsperandoPtv_ExitPtv;
    // The default exit assumes the work was verified, and a false resultado switches it to the
    // not-verified exit.
    boolean resultado = fichaEncargo.getResultado();
    boolean notResult = !resultado;
    
    if (notResult) {
      bloqueo = Lock.EsperandoPtv_ExitPtvNoVerificado;
    }
    else {
      // ** Actualizamos los cambios de la incidencia en caso de que se haya verificado ** 
      
      Schema esquema = parte.getSchema();
      // The verification date comes from the parte schema's real end date, not from the current
      // time.
      Date fechaFinReal = esquema.getFechaFinReal();
      incidencia.setFechaVerificacion(fechaFinReal);
      incidencia.save();
      
      
      // ** Lanzamos el hecho de incidencia verificada **
      
      HechosIncidencia.hechoIncidenciaVerificada(incidencia);
      
      
      // ** Notificación por email **
      
      String notificationLabel = tarea.getLabel();
      String notificationPrefix = "El trabajo: " + notificationLabel;
      String notificationMessage = notificationPrefix + " ha sido verificado. Se procede a tramitar el expediente";
      
      // The email goes out only on the verified path, after the incidencia-verified fact has been
      // raised.
      SendMail.sendNotification(notificationMessage, tarea);
    }
    
    // Both branches reach this unlock, so the task leaves its waiting state whichever exit was
    // chosen.
    tarea.doUnlock(bloqueo);
  }
  
  
  /* ********************************* FACADE ***************************************** */
  
  @Override
  public void onConstructRequest(String code, ProviderRequest request) {
    // Codes other than "abortar" and "otv" leave the request untouched.
    switch (code){
      case "abortar":
        this.constructRequestAbort(request);
        break;
        
      case "otv":
        this.constructRequestEmitirVE(request);
        break;
    }
  }

  @Override
  public void onImportResponse(String code, ProviderResponse response) {
    // Only the "ptv" code is imported, and any other response code is ignored.
    switch (code){
      case "ptv":
        this.responseImportarPV(response);
        break;
    }
  }
}
