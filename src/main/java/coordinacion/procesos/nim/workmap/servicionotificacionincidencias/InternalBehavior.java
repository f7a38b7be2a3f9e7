/*
 * Builds the outgoing request for a workmap task that notifies an incidencia. Request construction
 * is dispatched by the hash of the code to sendNotification. That method exports the task's target
 * into a new Ni document, saves and consolidates it, and attaches it and several strings to the
 * request. It then relabels the task, links it to the document and saves the task.
 */
package coordinacion.procesos.nim.workmap.servicionotificacionincidencias;

import com.google.common.base.Objects;

import coordinacion.incidencias.Incidencia;
import coordinacion.procesos.ani.Ni;
import coordinacion.procesos.ani.ni.Schema;
import coordinacion.procesos.ani.ni.exportador.ExporterScope;
import coordinacion.procesos.nim.Workmap;
import coordinacion.procesos.nim.workmap.Lock;

import org.monet.bpi.InsourcingRequest;
import org.monet.bpi.InsourcingResponse;
import org.monet.bpi.java.BehaviorTaskProviderInternalImpl;

public class InternalBehavior extends BehaviorTaskProviderInternalImpl {

	/**
	 * Casts the platform's generic task to Workmap; a task of another type throws
	 * ClassCastException.
	 */
	public Workmap getTask() {
		return (Workmap) getGenericTask();
	}

	private void sendNotification(InsourcingRequest msg) {

		Workmap tarea = getTask();
		Incidencia incidencia = tarea.getTarget();
		ExporterScope exporterScope = coordinacion.procesos.ani.ni.Exportador
				.doExportOf(incidencia);
		
		Ni ni = exporterScope.toNewDocument();
		ni.save();
		ni.consolidate();

		msg.attachDocument("ni", ni);
		String label = ni.getLabel();
		msg.attachString("labelNotificacion", label);

		msg.attachString("mobile", "true");

		// The corregida string is attached only when the task carries that flag; a null flag
		// leaves it out of the request.
		String flag = tarea.getFlag("corregida");
		boolean notEquals = !Objects.equal(flag, null);
		if (notEquals) {
			String corregida = tarea.getFlag("corregida");
			msg.attachString("corregida", corregida);
		}

		Schema esquemaNi = ni.getSchema();
		String proveedor = esquemaNi.getProveedor();
		// The label is built in steps: prefix, proveedor, a space, the tipo label, a space, then
		// the objeto label. For A, B and C it becomes "Notificación de incidencia mobile: A B C",
		// and a null part appears as the text null.
		String etiquetaProveedor = (new StringBuilder(
				"Notificación de incidencia mobile: "))
				.append(proveedor)
				.toString();
		String etiquetaProveedorEspacio = (new StringBuilder(
				String.valueOf(etiquetaProveedor)))
				.append(" ")
				.toString();
		String tipoIncidenciaLabel = esquemaNi.getTipoIncidenciaLabel();
		String etiquetaTipo = (new StringBuilder(
				String.valueOf(etiquetaProveedorEspacio)))
				.append(tipoIncidenciaLabel)
				.toString();
		String etiquetaTipoEspacio = (new StringBuilder(
				String.valueOf(etiquetaTipo)))
				.append(" ")
				.toString();
		String objetoActuacionLabel = esquemaNi.getObjetoActuacionLabel();
		String etiquetaCompleta = (new StringBuilder(
				String.valueOf(etiquetaTipoEspacio)))
				.append(objetoActuacionLabel)
				.toString();

		tarea.setLabel(etiquetaCompleta);
		tarea.setShNi(ni);

		// The save comes after the label and the Ni link are set, so both are stored with the
		// task.
		tarea.save();

		coordinacion.procesos.nim.workmap.Lock bloqueo = Lock.EnviandoIncidencia_ExitEnviandoIncidencia;
	}

	@Override public void onConstructRequest(String code, InsourcingRequest request) {
		// Only the code whose hashCode is 3515 builds a notification; other codes leave the
		// request untouched, and a null code throws NullPointerException.
		int hash = code.hashCode();
		switch(hash) {
			case 3515:
				sendNotification(request);
				break;
		}
	}
	
	@Override public void onImportResponse(String code, InsourcingResponse response) {
		int hash = code.hashCode();
		switch(hash) {
		}
	}
}
