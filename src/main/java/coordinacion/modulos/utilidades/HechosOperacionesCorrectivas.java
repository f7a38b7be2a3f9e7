package coordinacion.modulos.utilidades;

import coordinacion.analytics.dashboardincidencias.DataStoreIncidencia;
import coordinacion.analytics.dashboardincidencias.datastoreincidencia.CuboOperacionesRevisionCube;
import coordinacion.analytics.dashboardincidencias.datastoreincidencia.CuboOperacionesRevisionCubeFact;
import coordinacion.incidencias.Incidencia;
import coordinacion.modulos.encargos.encargo.ficha.SeccionJerarquiaOperaciones;
import coordinacion.modulos.proveedores.Ficha;
import coordinacion.procesos.cori.Expediente;
import coordinacion.procesos.cori.encargos.EncargoCA;
import coordinacion.procesos.cori.expediente.FichaExpedienteCorrectivo;

import org.monet.bpi.DatastoreService;
import org.monet.bpi.FieldComposite;
import org.monet.bpi.Node;
import org.monet.bpi.types.Date;
import org.monet.bpi.types.Link;
import org.monet.bpi.types.Term;

/**
 * Records the operations reported in the work part of a corrective execution as facts in the
 * incident dashboard revision cube. Each operation row of the assignment produces one fact.
 */
public class HechosOperacionesCorrectivas {

	public static final String TIPO_TRABAJO = "Correctivo";

	// METODOS PARA LAS OPERACIONES CORRECTIVAS
	public static void hechoOperacionRevisionCorrectivo(EncargoCA encargo)
	{
		coordinacion.procesos.cori.encargos.encargoca.Ficha fichaEncargo = encargo.getFicha();

		// The assignment hangs from the assignments collection of the file: encargo -> coleccion ->
		// expediente. The file gives the actuation object and the incidence gives the unit that did
		// the work.
		Link objeto = null;
		Link proveedor = null;
		Node coleccion = encargo.getOwner();
		Node owner = (coleccion != null) ? coleccion.getOwner() : null;
		if (owner instanceof Expediente) {
			Expediente expediente = (Expediente) owner;
			FichaExpedienteCorrectivo fichaExpediente = expediente.getFichaExpedienteCorrectivo();
			objeto = fichaExpediente.getObjetoActuacion();
			Node nodoIncidencia = fichaExpediente.getEnlaceIncidenciaField().getNode();
			if (nodoIncidencia instanceof Incidencia) {
				Incidencia incidencia = (Incidencia) nodoIncidencia;
				Ficha fichaProveedor = Utilidad.obtenerProveedor(incidencia.getUnidad());
				proveedor = fichaProveedor.toLink();
			}
		}

		DataStoreIncidencia dataStoreInstance = (DataStoreIncidencia) DatastoreService.get("coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia");
		CuboOperacionesRevisionCube cuboOperacionesRevision = dataStoreInstance.getCuboOperacionesRevision();

		// The "Correctivo" work type is registered once, before any fact that refers to it.
		HechosOperacionesPreventivas.anadirComponentesTipoTrabajo(dataStoreInstance.getTipoTrabajo(), TIPO_TRABAJO);

		for (FieldComposite jerarquia : fichaEncargo.getSeccionJerarquiaOperacionesField().getAllFields())
		{
			SeccionJerarquiaOperaciones seccion = (SeccionJerarquiaOperaciones) jerarquia;
			Term operacion = seccion.getHijo();
			Term operacionPadre = seccion.getPadre();

			// A row without operation is not a fact.
			if (operacion == null) {
				continue;
			}

			HechosOperacionesPreventivas.anadirComponentesRevision(dataStoreInstance.getOperacionesRevision(), operacion, operacionPadre);

			CuboOperacionesRevisionCubeFact fact = cuboOperacionesRevision.insertFact(new Date());
			HechosOperacionesPreventivas.rellenarFactRevision(fact, objeto, operacion, proveedor, TIPO_TRABAJO);
		}

		// There is a single save after every fact is inserted.
		cuboOperacionesRevision.save();
	}
}
