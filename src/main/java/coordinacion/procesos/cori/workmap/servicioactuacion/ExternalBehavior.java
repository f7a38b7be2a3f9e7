/*
 * Handles both directions of the message exchange between a Workmap task and an external provider.
 * onConstructRequest builds outgoing messages: an abort request is delegated to the task, and an
 * order request exports an OTAC from the encargo ficha, links and logs it, attaches it, and moves
 * the incidencia, expediente and optional notification to new states. onImportResponse handles
 * incoming messages: an abort response flags and aborts the task, and a part response stores the
 * PTAC, imports it, posts news, updates states and releases a lock chosen by the outcome.
 */
package coordinacion.procesos.cori.workmap.servicioactuacion;

import com.google.common.base.Objects;

import coordinacion.incidencias.Incidencia;
import coordinacion.modulos.utilidades.HechosIncidencia;
import coordinacion.modulos.utilidades.HechosOperacionesCorrectivas;
import coordinacion.modulos.utilidades.SendMail;
import coordinacion.modulos.utilidades.Utilidad;
import coordinacion.procesos.cori.Expediente;
import coordinacion.procesos.cori.Workmap;
import coordinacion.procesos.cori.documentos.Otac;
import coordinacion.procesos.cori.documentos.Ptac;
import coordinacion.procesos.cori.documentos.otac.Exportador;
import coordinacion.procesos.cori.documentos.otac.exportador.ExporterScope;
import coordinacion.procesos.cori.documentos.ptac.Importador;
import coordinacion.procesos.cori.documentos.ptac.Schema;
import coordinacion.procesos.cori.encargos.EncargoCA;
import coordinacion.procesos.cori.encargos.encargoca.Ficha;
import coordinacion.procesos.cori.expediente.FichaExpedienteCorrectivo;
import coordinacion.procesos.cori.workmap.Lock;

import java.util.ArrayList;

import org.monet.bpi.ImporterScope;
import org.monet.bpi.MonetLink;
import org.monet.bpi.NewsService;
import org.monet.bpi.Node;
import org.monet.bpi.NodeDocument;
import org.monet.bpi.Post;
import org.monet.bpi.ProviderRequest;
import org.monet.bpi.ProviderResponse;
import org.monet.bpi.Setup;
import org.monet.bpi.java.BehaviorTaskProviderExternalImpl;
import org.monet.bpi.types.Date;
import org.monet.bpi.types.Link;
import org.monet.bpi.types.Term;

public class ExternalBehavior extends BehaviorTaskProviderExternalImpl {

    /**
     * Casts the generic task to Workmap; on any other task type this throws ClassCastException.
     */
    public Workmap getTask() {
        return (Workmap) super.getGenericTask();
    }

    private void onAbortRequest(ProviderRequest msg) {
        Workmap task = getTask();
        task.peticionAbortar(msg);
    }

    private void onAbortResponse(ProviderResponse msg) {
        Workmap tarea = getTask();
        // Sets the flag before calling abort(), so the value is already on the task when the abort
        // starts.
        tarea.setFlag("abortarEjecucion", "true");
        tarea.abort();
    }

    private void onOrderRequest(ProviderRequest msg) {
        Workmap tarea = getTask();

        Node shEncargoCA = tarea.getShEncargoCA();
        // The task's encargo and incidencia nodes must really be EncargoCA and Incidencia;
        // otherwise these casts throw.
        EncargoCA encargo = (EncargoCA) shEncargoCA;
        Ficha fichaEncargo = encargo.getFicha();
        Node shIncidencia = tarea.getShIncidencia();
        Incidencia incidencia = (Incidencia) shIncidencia;
        // Creación del nuevo documento OTAC
        ExporterScope exporterScope = Exportador.doExportOf(fichaEncargo);
        Otac orden = exporterScope.toNewDocument();
        // Consolidated right after creation, before it is labelled, linked from the ficha and
        // attached to the message.
        orden.consolidate();

        Utilidad.setLabelDocumento(orden, incidencia);
        // Registro en el log de la tarea la generación de una OTAC.
        Link link = orden.toLink();
        fichaEncargo.setOt(link);
        Date date = new Date();
        fichaEncargo.setFechaEnvioOT(date);
        // Saved before the message is built, so the ficha already points at the OTAC and holds its
        // send date.
        fichaEncargo.save();
        ArrayList<MonetLink> links = new ArrayList<MonetLink>();
        MonetLink monetLink = orden.toMonetLink();
        links.add(monetLink);
        tarea.addLog("Orden de trabajo", "Orden de trabajo de actuación", links);
        tarea.save();

        // Adjuntar la OTAC y la etiqueta del documento OTAC al mensaje.
        msg.attachDocument("otac", orden);
        String encargoCodigo = fichaEncargo.getCodigo();
        String label = tarea.getLabel();
        int length = encargoCodigo.length();
        // Keeps the encargo code from index 9 onward; a code shorter than 9 characters throws
        // StringIndexOutOfBoundsException. Example: label "T1" and code "ABCDEFGHI-12" give
        // "T1-12".
        String substring = encargoCodigo.substring(9, length);
        String plus = label + substring;
        msg.attachString("label", plus);
        String labelDocumento = orden.getLabel();
        msg.attachString("labelDocumento", labelDocumento);

        Term term = new Term(null, "Corrigiendo");
        incidencia.setEstado(term);
        // Asignación de fecha de última modificación de la incidencia
        Date fechaModificacion = new Date();
        incidencia.setFechaModificacion(fechaModificacion);
        // Asignación de fecha de envío de la OTAC de la incidencia
        Date fechaEnvioOtac = new Date();
        incidencia.setFechaEnvioOtac(fechaEnvioOtac);
        // The expediente sits two levels up, as the owner of the encargo's owner; the cast fails
        // if that node is not an Expediente.
        Node owner = encargo.getOwner();
        Node expedienteNode = owner.getOwner();
        Expediente expediente = (Expediente) expedienteNode;
        FichaExpedienteCorrectivo fichaExpediente = expediente.getFichaExpedienteCorrectivo();
        Term estadoExpediente = new Term(null, "Pendiente de resolución");
        fichaExpediente.setEstado(estadoExpediente);
        incidencia.save();
        fichaExpediente.save();

        incidencia.setFlag("actuando", "true");
        String flagVerificando = incidencia.getFlag("verificando");
        // Objects.equal against null acts as a null check, so hechoIncidenciaTramitada runs only
        // when the verificando flag is absent.
        boolean sinVerificando = Objects.equal(flagVerificando, null);
        if (sinVerificando)
            HechosIncidencia.hechoIncidenciaTramitada(incidencia);

        // Si tiene escritorio la tarea, pasar la notificación a **EnTramite**
        String flagEscritorio = tarea.getFlag("escritorio");
        // Any non-null escritorio flag value, even "false", counts as set.
        boolean conEscritorio = !Objects.equal(flagEscritorio, null);
        if (conEscritorio) {
            Node shNotificacion = tarea.getShNotificacion();
            coordinacion.modulos.notificaciones.Ficha notificacion = (coordinacion.modulos.notificaciones.Ficha) shNotificacion;
            notificacion.setEnTramite(true);
            notificacion.save();
        }
    }

    private void onPartResponse(ProviderResponse msg) {
        Workmap tarea = getTask();
        Node shEncargoCA = tarea.getShEncargoCA();
        EncargoCA encargo = (EncargoCA) shEncargoCA;
        Ficha fichaEncargo = encargo.getFicha();

        // Obtención de la etiqueta del PTAC
        String msgLabelDocumento = msg.getString("labelDocumento");
        // Etiquetar el PTAC recepcionado con la etiqueta anterior
        NodeDocument document = msg.getDocument("ptac", Ptac.class);
        Ptac parte = (Ptac) document;

        // The received PTAC takes the labelDocumento string from the response and is saved before
        // it is linked from the ficha and logged.
        parte.setLabel(msgLabelDocumento);
        parte.save();
        Date date = new Date();

        fichaEncargo.setFechaRecepcionPT(date);

        // Vincular el PTAC recepcionado con el encargo de actuación operativa
        Link link = parte.toLink();
        fichaEncargo.setPt(link);
        fichaEncargo.save();

        ArrayList<MonetLink> links = new ArrayList<MonetLink>();
        MonetLink monetLink = parte.toMonetLink();
        links.add(monetLink);
        tarea.addLog("Parte de trabajo", "Parte de trabajo de actuación", links);

        // Imports the response's ptac content into fichaEncargo; getResultado below is read only
        // after this has run.
        ImporterScope importerScope = Importador.doImportOf("ptac", msg);
        importerScope.atScope(fichaEncargo);

        // Aviso en la actualidad de un nuevo PTAC recibido
        Post post = Post.createRequest();
        String label = tarea.getLabel();
        String title = "Ha llegado una parte de trabajo de actuación correctiva: " + label;
        post.setTitle(title);

        MonetLink titleLink = tarea.toMonetLink();
        post.setTitleLink(titleLink);
        String body = tarea.getLabel();
        post.setBody(body);
        MonetLink bodyLink = tarea.toMonetLink();
        post.setBodyLink(bodyLink);

        // Posts the news, whose title and body link back to the task, and notifies all; the task
        // is saved afterward.
        NewsService.postAndNotifyToAll(post);
        tarea.save();

        // Modificar el estado de la incidencia sobre la que actúa el encargo: Incidencia **Ejecutada**.

        Node shIncidencia = tarea.getShIncidencia();
        Incidencia incidencia = (Incidencia) shIncidencia;
        // Unlike the terms in onOrderRequest, these terms carry a code as well as a label.
        Term term = new Term("e005", "Ejecutada");
        incidencia.setEstado(term);
        Date fechaModificacion = new Date();
        incidencia.setFechaModificacion(fechaModificacion);
        Schema schema = parte.getSchema();
        // Clasificación de la incidencia según el PTAC recepcionado

        Term clasificacion = schema.getClasificacionIncidencia();
        incidencia.setClasificacionIncidencia(clasificacion);

        Node owner = encargo.getOwner();
        Node expedienteNode = owner.getOwner();
        Expediente expediente = (Expediente) expedienteNode;
        FichaExpedienteCorrectivo fichaExpediente = expediente.getFichaExpedienteCorrectivo();
        Term estadoExpediente = new Term("corregida", "Ejecutado");
        fichaExpediente.setEstado(estadoExpediente);

        incidencia.save();
        fichaExpediente.save();

        // Default lock for a corrected result, overridden below. Example: resultado true with
        // SoloEjecucion "true" gives EsperandoPtac_ExitPtacSoloEjecucion. Resultado false gives
        // EsperandoPtac_ExitPtacNoCorregido whatever the variable holds.
        Lock bloqueo = Lock.EsperandoPtac_ExitPtac;

        // Si la incidencia fue No corregida se registra el resultado de ejecución **No corregida**
        boolean resultado = fichaEncargo.getResultado();
        boolean noResultado = !resultado;
        if (noResultado) {
            Schema esquema = parte.getSchema();
            Date fechaFinReal = esquema.getFechaFinReal();
            incidencia.setFechaEjecucion(fechaFinReal);
            incidencia.setResultadoEjecucion("No corregida");
            incidencia.save();

            bloqueo = Lock.EsperandoPtac_ExitPtacNoCorregido;
        } else {
            // La incidencia pasará al estado de Corregida

            // Asociar el PTAC recepcionado a la tarea
            tarea.setShParteIncidenciaCorregida(parte);
            tarea.save();
            // soloEjecucion becomes true only when the setup variable is exactly "true". A missing
            // variable or any other text, including "TRUE", leaves it false.
            String variable = Setup.getVariable("SoloEjecucion");
            boolean hasVariable = !Objects.equal(variable, null);
            boolean soloEjecucion = false;
            if (!hasVariable)
                soloEjecucion = false;
            else {
                String variableValue = Setup.getVariable("SoloEjecucion");
                boolean esTrue = variableValue.equals("true");
                soloEjecucion = esTrue;
            }
            if (soloEjecucion)
                bloqueo = Lock.EsperandoPtac_ExitPtacSoloEjecucion;

            Schema esquema = parte.getSchema();
            Date fechaFinReal = esquema.getFechaFinReal();
            incidencia.setFechaEjecucion(fechaFinReal);
            incidencia.setResultadoEjecucion("Corregida");
            incidencia.save();

            // These facts, the mail and the revision operation are recorded only for a corrected
            // result; the not-corrected branch records none of them.
            HechosIncidencia.hechoIncidenciaCorregida(incidencia);

            String nombreTrabajo = tarea.getLabel();
            String mensajeTrabajo = "El trabajo: " + nombreTrabajo;
            String mensaje = mensajeTrabajo + " ha sido ejecutado";
            SendMail.sendNotification(mensaje, tarea);
            HechosOperacionesCorrectivas.hechoOperacionRevisionCorrectivo(encargo);
        }
        // Runs after both branches, releasing the one lock chosen above.
        tarea.doUnlock(bloqueo);
    }

    // Dispatch on the hash code of the message code
    @Override
    public void onConstructRequest(String code, ProviderRequest msg) {
        // Codes whose hash matches no case fall through to default and do nothing; only the hash
        // is compared, not the string itself.
        int hash = code.hashCode();
        switch (hash) {
            case -1194777759:
                this.onAbortRequest(msg);
                break;
            case 3421383:
                this.onOrderRequest(msg);
                break;
            default:
                break;
        }
    }

    @Override
    public void onImportResponse(String code, ProviderResponse msg) {
        // Same hash dispatch as onConstructRequest: one code leads to the part handler, another to
        // the abort handler, and any other code is ignored.
        int hash = code.hashCode();
        switch (hash) {
            case 3451174:
                this.onPartResponse(msg);
                break;
            case 1001723446:
                this.onAbortResponse(msg);
                break;
            default:
                break;
        }
    }

}
