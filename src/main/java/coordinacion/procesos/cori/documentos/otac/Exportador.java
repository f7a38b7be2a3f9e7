/*
 * Fills an export schema for a work-order document from the assignment card the exporter is scoped
 * to. The private onExportItem climbs three owner levels from the card to the case file, follows
 * the case's incident link and stamps the incident date if it is missing. It then hands the
 * incident, the card and the schema to OrdenTrabajoComun to fill in the rest. The public
 * onExportItem runs the superclass step before the typed step, and doExportOf looks up the
 * registered exporter by name and prepares a scope.
 */
package coordinacion.procesos.cori.documentos.otac;

import com.google.common.base.Objects;

import coordinacion.incidencias.Incidencia;
import coordinacion.modulos.utilidades.OrdenTrabajoComun;
import coordinacion.procesos.cori.Expediente;
import coordinacion.procesos.cori.documentos.otac.exportador.ExporterScope;
import coordinacion.procesos.cori.encargos.encargoca.Ficha;
import coordinacion.procesos.cori.expediente.FichaExpedienteCorrectivo;

import org.monet.bpi.ExporterService;
import org.monet.bpi.FieldLink;
import org.monet.bpi.Node;
import org.monet.bpi.java.ExporterImpl;
import org.monet.bpi.types.Date;

public class Exportador extends ExporterImpl {

	public void onInitialize() {
	}

	
	/** Métodos auxiliares **/
	private void onExportItem(Schema exportationSchema) {

		Node scope = this.getScope();
		// The cast assumes the scope node is this Ficha type and throws ClassCastException
		// otherwise.
		Ficha fichaEncargo = (Ficha) scope;
		
		Node owner = fichaEncargo.getOwner();
		Node owner1 = owner.getOwner();
		Node owner2 = owner1.getOwner();
		// The case file sits three owner levels above the card, and the cast fails if the
		// hierarchy differs.
		Expediente expediente = (Expediente) owner2;
		
		FichaExpedienteCorrectivo fichaExpediente = expediente.getFichaExpedienteCorrectivo();
		FieldLink enlaceIncidenciaField = fichaExpediente.getEnlaceIncidenciaField();
		Node node = enlaceIncidenciaField.getNode();
		Incidencia incidencia = (Incidencia) node;
		
		// Establece la fecha en la incidencia si no la tiene
		Date fechaIcc = incidencia.getFechaIcc();
		boolean equals = Objects.equal(fechaIcc, null);
		if(equals) {
			Date fecha = new Date();
			incidencia.setFechaIcc(fecha);
			// Saving persists the new date, so later exports find it set and keep it.
			incidencia.save();
		}
		
		OrdenTrabajoComun.exportarIncidencia(incidencia, exportationSchema);
		
		OrdenTrabajoComun.exportarEncargo(fichaEncargo, exportationSchema);

		// --- Others ---
		OrdenTrabajoComun.exportarOtros(exportationSchema);
		
		// --- Actuation objects ---
		OrdenTrabajoComun.exportarObjetosActuacion(incidencia, exportationSchema);
	}

	@Override
	public void onExportItem(org.monet.bpi.Schema item) {
		// The superclass handling runs before the typed fields are filled.
		super.onExportItem(item);
		this.onExportItem((Schema) item);
	}

	public static ExporterScope doExportOf(Node target) {
		return (ExporterScope) ExporterService.get("coordinacion.procesos.cori.documentos.Otac.Exportador").prepareExportOf(target);
	}

	public org.monet.bpi.ExporterScope prepareExportOf(Node scope) {
		return new ExporterScope(this, scope);
	}

}
