package coordinacion.procesos.cori.workmap.servicioinspeccion;

import com.google.common.base.Objects;

import coordinacion.incidencias.Incidencia;
import coordinacion.modulos.utilidades.HechosIncidencia;
import coordinacion.modulos.utilidades.SendMail;
import coordinacion.procesos.cori.Expediente;
import coordinacion.procesos.cori.Workmap;
import coordinacion.procesos.cori.documentos.Otic;
import coordinacion.procesos.cori.documentos.Ptac;
import coordinacion.procesos.cori.documentos.Ptic;
import coordinacion.procesos.cori.documentos.otic.Exportador;
import coordinacion.procesos.cori.documentos.otic.exportador.ExporterScope;
import coordinacion.procesos.cori.documentos.ptic.Importador;
import coordinacion.procesos.cori.documentos.ptic.Schema;
import coordinacion.procesos.cori.encargos.EncargoCI;
import coordinacion.procesos.cori.workmap.Lock;

import java.util.ArrayList;

import org.monet.bpi.FieldFile;
import org.monet.bpi.FieldMultiple;
import org.monet.bpi.ImporterScope;
import org.monet.bpi.MonetLink;
import org.monet.bpi.NewsService;
import org.monet.bpi.Post;
import org.monet.bpi.ProviderRequest;
import org.monet.bpi.ProviderResponse;
import org.monet.bpi.java.BehaviorTaskProviderExternalImpl;
import org.monet.bpi.types.Date;
import org.monet.bpi.types.File;
import org.monet.bpi.types.Link;
import org.monet.bpi.types.Term;

/**
 * Provider behavior for the inspection work order. It builds the outgoing "otic" request and
 * processes the "ptic" work report that comes back.
 */
public class ExternalBehavior extends BehaviorTaskProviderExternalImpl {
	
  // ******************* Start of custom code *********************
  
  public Workmap getTask() {
    // Throws ClassCastException if the generic task is not a Workmap, and every handler below
    // relies on this cast.
    return (Workmap) this.getGenericTask();
  }
  
  // ******************* End of custom code *********************	  
		  

  /* ********************************* REQUESTS CONSTRUCTORS ************************* */
  
  private void constructRequestAbort(ProviderRequest request) {
    Workmap tarea = this.getTask();
    
    tarea.peticionAbortar(request);
  }

  
  private void constructRequestEmitirIE(ProviderRequest request) {
    
    // ** Datos de la tarea y el encargo **
    
    Workmap tarea = this.getTask();
    EncargoCI encargo = (EncargoCI) tarea.getShEncargoCI();
    coordinacion.procesos.cori.encargos.encargoci.Ficha fichaEncargo = encargo.getFicha();
    Ptac parte = (Ptac) tarea.getShParteIncidenciaCorregida();

    
    // ** Vamos a colgar el parte de trabajo que generó el trabajo del encargo **
    
    boolean notEquals = !Objects.equal(parte, null);
    
    // With no corrected-incident report, nothing is attached and the encargo ficha is not saved at
    // this point.
    if (notEquals) {
      FieldMultiple<FieldFile, File> adjuntosField = fichaEncargo.getAdjuntosField();
      
      File content = parte.getContent();
      
      adjuntosField.addNew(content);
      
      // The attachment is saved before the export below, so the ficha handed to the exporter
      // already carries it.
      fichaEncargo.save();
    }
    
    
    // ** Generamos la orden de trabajo, la consolidamos y pasamos los datos de la ficha del encargo **

    ExporterScope exporterScope = Exportador.doExportOf(fichaEncargo);
    Otic orden = exporterScope.toNewDocument();
   
    // The order is consolidated before its link is stored in the ficha and before it is attached
    // to the request.
    orden.consolidate();    
    
    Date fechaEnvio = new Date();
    fichaEncargo.setFechaEnvioOT(fechaEnvio);
    
    org.monet.bpi.types.Link link = orden.toLink();
    fichaEncargo.setOt(link);
    
    fichaEncargo.save();

    
    // ** Cargamos el registro de la tarea **
    
    MonetLink monetLink;
    ArrayList<MonetLink> links;
    
    links = new ArrayList<MonetLink>();
    
    monetLink = orden.toMonetLink();
    
    links.add(monetLink);
    
    tarea.addLog("Orden de trabajo", "Orden de trabajo de inspección", links);

    tarea.save();
    
    
    // ** Pasamos el documento generado al proveedor y el label que le damos al documento **
    
    request.attachDocument("otic", orden);

    String encargoCodigo = fichaEncargo.getCodigo();
    String label = tarea.getLabel();
    int length = encargoCodigo.length();
    // Drops the first nine characters of the code, so a code shorter than 9 characters throws
    // StringIndexOutOfBoundsException. For example, a 14-character code appends its last 5
    // characters to the task label.
    String substring = encargoCodigo.substring(9, length);
    label = label + substring;
    
    request.attachString("label", label);
    
    
    // ** Actualzamos los cambios de la incidencia **
    
    Incidencia incidencia = (Incidencia) tarea.getShIncidencia();
    
    // Only the label is set, and the state term has no key.
    String estadoKey = null;
    String estadoLabel = "Inspeccionando";
    org.monet.bpi.types.Term term = new Term(estadoKey, estadoLabel);
    incidencia.setEstado(term);
    
    Date fechaDate = new Date();
    incidencia.setFechaModificacion(fechaDate);
    
    // ** Actualizamos los cambios en la ficha del expediente **
    
    Expediente expediente = (Expediente) encargo.getOwner().getOwner();
    coordinacion.procesos.cori.expediente.FichaExpedienteCorrectivo fichaExpediente = expediente.getFichaExpedienteCorrectivo();
    
    String estadoExpedienteKey = null;
    String estadoExpedienteLabel = "Pendiente de inspección";
    org.monet.bpi.types.Term estadoExpediente = new Term(estadoExpedienteKey, estadoExpedienteLabel);
    
    fichaExpediente.setEstado(estadoExpediente);
    
    // One save persists both the state and the modification date set above.
    incidencia.save();
    fichaExpediente.save();
  }
  
  
  /* ********************************* RESPONSES HANDLERS ************************** */
  
  private void responseImportarPI(ProviderResponse response) {
    
    // ** Recuperamos los datos de la tarea y la ficha **
    
    Workmap tarea = this.getTask();
    EncargoCI encargo = (EncargoCI) tarea.getShEncargoCI();
    coordinacion.procesos.cori.encargos.encargoci.Ficha fichaEncargo = encargo.getFicha();
    
    
    // ** Actualizamos los datos en la ficha **
    
    Ptic parte = (Ptic) response.getDocument("ptic", Ptic.class);
    
    Date fechaRecepcion = new Date();
    fichaEncargo.setFechaRecepcionPT(fechaRecepcion);
    
    Link link = parte.toLink();
    fichaEncargo.setPt(link);
    
    fichaEncargo.save();
      
    
    // ** Cargamos el registro de la tarea **
    
    MonetLink monetLink;
    ArrayList<MonetLink> links;
    
    links = new ArrayList<MonetLink>();
    
    monetLink = parte.toMonetLink();
    
    links.add(monetLink);
    
    tarea.addLog("Parte de trabajo", "Parte de trabajo de inspección", links);
    
    
    // ** Importamos los datos del parte de trabajo **
    
    ImporterScope importerScope = Importador.doImportOf("ptic", response);
    
    // The import into the ficha runs before getResultado is read below, so the outcome check sees
    // the ficha after the import.
    importerScope.atScope(fichaEncargo);
    
    
    // ** Lanzamos la notificación de llegada del parte de trabajo **
    
    Post post = Post.createRequest();
    
    String label = tarea.getLabel();
    String title = "Ha llegado un parte de trabajo de inspección correctiva: " + label;
    
    post.setTitle(title);
   
    // The title and the body both link back to the same task.
    MonetLink titleLink = tarea.toMonetLink();
    post.setTitleLink(titleLink);
    
    String bodyText = tarea.getLabel();
    post.setBody(bodyText);
    
    MonetLink bodyLink = tarea.toMonetLink();
    post.setBodyLink(bodyLink);
    
    NewsService.postAndNotifyToAll(post);
    
    // Persists the log entry added to the task above.
    tarea.save();
    
    
    // ** Actualzamos los cambios de la incidencia **
    
    Incidencia incidencia = (Incidencia) tarea.getShIncidencia();
    
    String estadoKey = null;
    String estadoLabel = "Inspeccionada";
    Term term = new Term(estadoKey, estadoLabel);
    incidencia.setEstado(term);
    
    Date fechaDate = new Date();
    incidencia.setFechaModificacion(fechaDate);
    
    incidencia.save();
    

    // ** Orientamos el desbloqueo en función de si se ha solucionado o no **
    
    Lock bloqueo = Lock.EsperandoPtic_ExitPtic;
    // A true result keeps the default exit lock, and a false result selects the not-solved exit.
    boolean resultado = fichaEncargo.getResultado();
    boolean notResult = !resultado;
    
    if (notResult) {
      bloqueo = Lock.EsperandoPtic_ExitPticNoSolucionado;
    }
    else {
      // ** Actualizamos los cambios de la incidencia en caso de que se haya solucionado ** 
      
      Schema esquema = parte.getSchema();
      // Only on success, the inspection date is taken from the report's actual end date rather
      // than the reception time.
      Date fechaFinReal = esquema.getFechaFinReal();
      incidencia.setFechaInspeccion(fechaFinReal);
      incidencia.save();
      
      
      // ** Lanzamos el hecho de incidencia inspeccionada **
      HechosIncidencia.hechoIncidenciaInspeccionada(incidencia);
      
      
      // ** Notificación por email **
      
      String notificationLabel = tarea.getLabel();
      String notificationPrefix = "El trabajo: " + notificationLabel;
      String notificationMessage = notificationPrefix + " ha sido inspeccionado. La incidencia ha sido solucionada";
      
      SendMail.sendNotification(notificationMessage, tarea);
    }
    
    // Unlocking runs last on both branches, after every save and notification above.
    tarea.doUnlock(bloqueo);
  }
  
  
  /* ********************************* FACADE ***************************************** */
  @Override
  public void onConstructRequest(String code, ProviderRequest request) {
    // Unknown codes are ignored, and a null code throws NullPointerException, as any switch on a
    // String does.
    switch (code){
      case "abortar":
        this.constructRequestAbort(request);
        break;
        
      case "otic":
        this.constructRequestEmitirIE(request);
        break;
    }

  }

  @Override
  public void onImportResponse(String code, ProviderResponse response) {
    // Only "ptic" responses are handled, and any other code is ignored.
    switch (code){
      case "ptic":
        this.responseImportarPI(response);
        break;
    }

  }
}
