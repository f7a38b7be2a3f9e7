package coordinacion.procesos.cori.documentos.otic;

import coordinacion.incidencias.Incidencia;
import coordinacion.modulos.utilidades.OrdenTrabajoComun;
import coordinacion.procesos.cori.Expediente;
import coordinacion.procesos.cori.documentos.otic.exportador.ExporterScope;
import coordinacion.procesos.cori.encargos.encargoci.Ficha;
import coordinacion.procesos.cori.expediente.FichaExpedienteCorrectivo;

import org.monet.bpi.ExporterService;
import org.monet.bpi.FieldLink;
import org.monet.bpi.Node;
import org.monet.bpi.java.ExporterImpl;

/**
 * Exports an Otic document (inspection work order). The data comes from the incident linked to the
 * case file above the scoped EncargoCI ficha, and from the ficha itself, in the same way as the
 * execution order (Otac) but without touching the incident.
 */
public class Exportador extends ExporterImpl {

	public void onInitialize() {
	}

	/** Métodos auxiliares **/
	private void onExportItem(Schema exportationSchema) {

		Node scope = this.getScope();
		Ficha fichaEncargo = (Ficha) scope;

		// ficha -> encargo -> colección de encargos -> expediente. Any other chain fails with a
		// ClassCastException.
		Node owner = fichaEncargo.getOwner();
		Node owner1 = owner.getOwner();
		Node owner2 = owner1.getOwner();
		Expediente expediente = (Expediente) owner2;

		FichaExpedienteCorrectivo fichaExpediente = expediente.getFichaExpedienteCorrectivo();
		FieldLink enlaceIncidenciaField = fichaExpediente.getEnlaceIncidenciaField();
		Node node = enlaceIncidenciaField.getNode();
		Incidencia incidencia = (Incidencia) node;

		OrdenTrabajoComun.exportarIncidencia(incidencia, exportationSchema);

		OrdenTrabajoComun.exportarEncargo(fichaEncargo, exportationSchema);

		// --- Others ---
		OrdenTrabajoComun.exportarOtros(exportationSchema);

		// --- Actuation objects ---
		OrdenTrabajoComun.exportarObjetosActuacion(incidencia, exportationSchema);
	}

	@Override
	public void onExportItem(org.monet.bpi.Schema item) {
		// Base handling runs first. The typed overload then assumes the item is this package's
		// Schema.
		super.onExportItem(item);
		this.onExportItem((Schema) item);
	}

	public static ExporterScope doExportOf(Node target) {
		return (ExporterScope) ExporterService.get("coordinacion.procesos.cori.documentos.Otic.Exportador").prepareExportOf(target);
	}

	public org.monet.bpi.ExporterScope prepareExportOf(Node scope) {
		return new ExporterScope(this, scope);
	}

}
