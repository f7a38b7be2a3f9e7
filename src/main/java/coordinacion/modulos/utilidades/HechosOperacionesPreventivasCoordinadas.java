/*
 * Records the preventive coordinated operations of a ResultadoPcor as facts in the incident
 * dashboard datastore. Both methods follow the same steps. They resolve the provider from the unit
 * in the owning Expediente's encargo section, fetch the datastore by a fixed name and register the
 * "Preventivo" work type. Then they walk every work section and its operation rows, registering
 * dimension components before inserting one fact per row. The cube's save is called once, after
 * both loops have finished.
 */
package coordinacion.modulos.utilidades;

import coordinacion.analytics.dashboardincidencias.DataStoreIncidencia;
import coordinacion.analytics.dashboardincidencias.datastoreincidencia.CuboOperacionesControlCube;
import coordinacion.analytics.dashboardincidencias.datastoreincidencia.CuboOperacionesControlCubeFact;
import coordinacion.analytics.dashboardincidencias.datastoreincidencia.CuboOperacionesRevisionCube;
import coordinacion.analytics.dashboardincidencias.datastoreincidencia.CuboOperacionesRevisionCubeFact;
import coordinacion.modulos.proveedores.Ficha;
import coordinacion.procesos.pcor.Expediente;
import coordinacion.procesos.pcor.FichaExpediente;
import coordinacion.procesos.pcor.ResultadoPcor;
import coordinacion.procesos.pcor.fichaexpediente.SeccionEncargo;
import coordinacion.procesos.pcor.resultadopcor.SeccionTrabajos;
import coordinacion.procesos.pcor.resultadopcor.secciontrabajos.SeccionOperaciones;
import coordinacion.procesos.pcor.resultadopcor.secciontrabajos.SeccionOperacionesRevision;

import org.monet.bpi.DatastoreService;
import org.monet.bpi.FieldComposite;
import org.monet.bpi.types.Date;
import org.monet.bpi.types.Link;
import org.monet.bpi.types.Term;

public class HechosOperacionesPreventivasCoordinadas {
	// METODOS PARA LAS OPERACIONES PREVENTIVAS COORDINADAS
	public static void hechoOperacionControlPreventivoCoordinado(ResultadoPcor resultadoPcor)
	{
		// The result's owner is cast to Expediente, so a result owned by any other kind of node
		// fails here with a ClassCastException.
		Expediente expediente = (Expediente) resultadoPcor.getOwner();
		// Obtenemos el contratista al que ha sido destinado el trabajo
		FichaExpediente ficha = expediente.getFichaExpediente();
		SeccionEncargo seccionEncargo = (SeccionEncargo) ficha.getSeccionEncargoField();
		// The provider card is found from the unit chosen in the encargo section, and its link
		// becomes the provider value of every fact written below.
		Ficha fichaProveedor = Utilidad.obtenerProveedor(seccionEncargo.getUnidad());
		Link proveedor = fichaProveedor.toLink();

		// The revision method looks up the datastore with this same name, so both strings must be
		// kept in step.
		DataStoreIncidencia dataStoreInstance = (DataStoreIncidencia) DatastoreService.get("coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia");
		CuboOperacionesControlCube cuboOperacionesControl = dataStoreInstance.getCuboOperacionesControl();

		// The work type component is registered once per call, outside the loops and before any
		// fact is inserted.
		HechosOperacionesPreventivas.anadirComponentesTipoTrabajo(dataStoreInstance.getTipoTrabajo(), "Preventivo");

		// Each entry is one work section, and its objeto de actuacion link is shared by all the
		// facts for its operation rows.
		for (FieldComposite trabajos : resultadoPcor.getSeccionTrabajosField().getAllFields())
		{
			SeccionTrabajos tr = (SeccionTrabajos) trabajos;
			Link objeto = tr.getObjetoActuacion();

			for (FieldComposite operaciones : tr.getSeccionOperacionesField().getAllFields())
			{
				SeccionOperaciones op = (SeccionOperaciones) operaciones;
				Term operacion = op.getOperacion();
				Term operacionPadre = op.getOperacionPadre();
				String valor = op.getValor();

				// An operation with no unit is still registered, using the literal "sin unidad" as
				// its unit label; otherwise the unit's own label is passed.
				if (op.getUnidad() != null) {
					HechosOperacionesPreventivas.anadirComponentes(dataStoreInstance.getOperacionesControl(),
							operacion, proveedor, "Preventivo", op.getUnidad().getLabel(), operacion, operacionPadre);
				} else {
					HechosOperacionesPreventivas.anadirComponentes(dataStoreInstance.getOperacionesControl(),
							operacion, proveedor, "Preventivo", "sin unidad", operacion, operacionPadre);
				}

				// One fact is inserted per operation row, dated with a new Date instance rather
				// than any date taken from the result.
				CuboOperacionesControlCubeFact fact = cuboOperacionesControl.insertFact(new Date());
				// The fact gets the work object, the operation, the provider and the row's value
				// string.
				HechosOperacionesPreventivas.rellenarFact(fact, objeto, operacion, proveedor, valor);
			}
		}

		// Save runs only after every row has been inserted; if any step in the loops throws, this
		// line is not reached.
		cuboOperacionesControl.save();
	}

	/**
	 * Same flow as the control method, but it reads the revision rows of each work section.
	 * Revision components get only the operation and its parent, with no unit or provider, and
	 * revision facts carry no value.
	 */
	public static void hechoOperacionRevisionPreventivoCoordinado(ResultadoPcor resultadoPcor)
	{
		Expediente expediente = (Expediente) resultadoPcor.getOwner();
		// Obtenemos el contratista al que ha sido destinado el trabajo
		FichaExpediente ficha = expediente.getFichaExpediente();
		SeccionEncargo seccionEncargo = (SeccionEncargo) ficha.getSeccionEncargoField();
		Ficha fichaProveedor = Utilidad.obtenerProveedor(seccionEncargo.getUnidad());
		Link proveedor = fichaProveedor.toLink();

		DataStoreIncidencia dataStoreInstance = (DataStoreIncidencia) DatastoreService.get("coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia");
		CuboOperacionesRevisionCube cuboOperacionesRevision = dataStoreInstance.getCuboOperacionesRevision();

		HechosOperacionesPreventivas.anadirComponentesTipoTrabajo(dataStoreInstance.getTipoTrabajo(), "Preventivo");

		for (FieldComposite trabajos : resultadoPcor.getSeccionTrabajosField().getAllFields())
		{
			SeccionTrabajos tr = (SeccionTrabajos) trabajos;
			// Obtenemos el objeto de actuacion
			Link objeto = tr.getObjetoActuacion();

			// Revision rows are read from a separate subsection list of the same work section, not
			// from the control operation rows.
			for (FieldComposite oprevres : tr.getSeccionOperacionesRevisionField().getAllFields())
			{
				SeccionOperacionesRevision seccionoprev = (SeccionOperacionesRevision) oprevres;
				Term operacion = seccionoprev.getOperacionRev();
				Term operacionPadre = seccionoprev.getOperacionRevPadre();

				HechosOperacionesPreventivas.anadirComponentesRevision(
						dataStoreInstance.getOperacionesRevision(), operacion, operacionPadre);

				CuboOperacionesRevisionCubeFact fact = cuboOperacionesRevision.insertFact(new Date());
				HechosOperacionesPreventivas.rellenarFactRevision(fact, objeto, operacion, proveedor);
			}
		}

		// As in the control method, save is reached only when the whole loop completes.
		cuboOperacionesRevision.save();
	}
}
