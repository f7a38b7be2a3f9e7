/*
 * Each public method runs the same steps. It looks the datastore up by name and calls
 * registrarComponentes, which inserts and saves the dimension components and returns their ids in
 * a Datos. It then inserts a fact into that milestone's own cube, copies the ids onto it and saves
 * the cube. Because the dimensions are saved inside registrarComponentes, the components a fact
 * names are saved before the fact's cube is. Nothing is kept between calls: every call fetches the
 * datastore again and builds a new Datos.
 */
package coordinacion.modulos.utilidades;

import com.google.common.base.Objects;

import coordinacion.analytics.dashboardincidencias.DataStoreIncidencia;
import coordinacion.analytics.dashboardincidencias.datastoreincidencia.CuboIncidenciasCanceladasCube;
import coordinacion.analytics.dashboardincidencias.datastoreincidencia.CuboIncidenciasCanceladasCubeFact;
import coordinacion.analytics.dashboardincidencias.datastoreincidencia.CuboIncidenciasCorregidasCube;
import coordinacion.analytics.dashboardincidencias.datastoreincidencia.CuboIncidenciasCorregidasCubeFact;
import coordinacion.analytics.dashboardincidencias.datastoreincidencia.CuboIncidenciasInspeccionadasCube;
import coordinacion.analytics.dashboardincidencias.datastoreincidencia.CuboIncidenciasInspeccionadasCubeFact;
import coordinacion.analytics.dashboardincidencias.datastoreincidencia.CuboIncidenciasTramitadasCube;
import coordinacion.analytics.dashboardincidencias.datastoreincidencia.CuboIncidenciasTramitadasCubeFact;
import coordinacion.analytics.dashboardincidencias.datastoreincidencia.CuboIncidenciasVerificadasCube;
import coordinacion.analytics.dashboardincidencias.datastoreincidencia.CuboIncidenciasVerificadasCubeFact;
import coordinacion.analytics.dashboardincidencias.datastoreincidencia.IncidenciasDimension;
import coordinacion.analytics.dashboardincidencias.datastoreincidencia.IncidenciasDimensionComponent;
import coordinacion.analytics.dashboardincidencias.datastoreincidencia.ProveedoresDimension;
import coordinacion.analytics.dashboardincidencias.datastoreincidencia.ProveedoresDimensionComponent;
import coordinacion.analytics.dashboardincidencias.datastoreincidencia.TiposElementoDimension;
import coordinacion.analytics.dashboardincidencias.datastoreincidencia.TiposElementoDimensionComponent;
import coordinacion.analytics.dashboardincidencias.datastoreincidencia.TiposIncidenciaDimension;
import coordinacion.analytics.dashboardincidencias.datastoreincidencia.TiposIncidenciaDimensionComponent;
import coordinacion.incidencias.Incidencia;
import coordinacion.modulos.proveedores.Ficha;

import java.util.ArrayList;

import org.monet.bpi.DatastoreService;
import org.monet.bpi.types.Date;
import org.monet.bpi.types.Link;
import org.monet.bpi.types.Term;

/**
 * Records the milestones of an incidence (sent to the unit, corrected, verified, inspected,
 * cancelled) as facts in the incident dashboard cubes. Each call inserts one fact dated now, with
 * metric 1, naming the incidence, its actuation object, its first incidence type, its element type
 * and, except for cancellations, the unit that works on it.
 */
public class HechosIncidencia {

	/**
	 * Name under which DatastoreService returns the incident dashboard datastore, cast to
	 * DataStoreIncidencia by every method.
	 */
	public static final String DATASTORE = "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia";

	public static void hechoIncidenciaTramitada(Incidencia incidencia)
	{
		DataStoreIncidencia dataStoreInstance = (DataStoreIncidencia) DatastoreService.get(DATASTORE);
		// True because this cube has a provider dimension, so the unit's provider component is
		// registered and its id returned.
		Datos datos = HechosIncidencia.registrarComponentes(dataStoreInstance, incidencia, true);

		CuboIncidenciasTramitadasCube cubo = dataStoreInstance.getCuboIncidenciasTramitadas();
		// The fact is stamped with the current moment, not with any date stored on the incidence.
		CuboIncidenciasTramitadasCubeFact fact = cubo.insertFact(new Date());
		fact.setIncidencias(datos.incidencia);
		fact.setObjetosActuacion(datos.objeto);
		fact.setProveedores(datos.proveedor);
		fact.setTiposIncidencia(datos.tipoIncidencia);
		fact.setTiposElemento(datos.tipoElemento);
		// Every fact weighs 1, so adding up the metric over a period gives the number of
		// incidences that reached this milestone.
		fact.setMetrica(1.0);
		// Saved only after every dimension id is set on the fact.
		cubo.save();
	}

	public static void hechoIncidenciaCorregida(Incidencia incidencia)
	{
		DataStoreIncidencia dataStoreInstance = (DataStoreIncidencia) DatastoreService.get(DATASTORE);
		Datos datos = HechosIncidencia.registrarComponentes(dataStoreInstance, incidencia, true);

		// The corrected incidences live in the cube named "CuboIncidenciasCorregidas" (labelled
		// as executed incidences).
		CuboIncidenciasCorregidasCube cubo = dataStoreInstance.getCuboIncidenciasCorregidas();
		CuboIncidenciasCorregidasCubeFact fact = cubo.insertFact(new Date());
		fact.setIncidencias(datos.incidencia);
		fact.setObjetosActuacion(datos.objeto);
		fact.setProveedores(datos.proveedor);
		fact.setTiposIncidencia(datos.tipoIncidencia);
		fact.setTiposElemento(datos.tipoElemento);
		fact.setMetrica(1.0);
		cubo.save();
	}

	public static void hechoIncidenciaVerificada(Incidencia incidencia)
	{
		DataStoreIncidencia dataStoreInstance = (DataStoreIncidencia) DatastoreService.get(DATASTORE);
		Datos datos = HechosIncidencia.registrarComponentes(dataStoreInstance, incidencia, true);

		CuboIncidenciasVerificadasCube cubo = dataStoreInstance.getCuboIncidenciasVerificadas();
		CuboIncidenciasVerificadasCubeFact fact = cubo.insertFact(new Date());
		fact.setIncidencias(datos.incidencia);
		fact.setObjetosActuacion(datos.objeto);
		fact.setProveedores(datos.proveedor);
		fact.setTiposIncidencia(datos.tipoIncidencia);
		fact.setTiposElemento(datos.tipoElemento);
		fact.setMetrica(1.0);
		cubo.save();
	}

	public static void hechoIncidenciaInspeccionada(Incidencia incidencia)
	{
		DataStoreIncidencia dataStoreInstance = (DataStoreIncidencia) DatastoreService.get(DATASTORE);
		Datos datos = HechosIncidencia.registrarComponentes(dataStoreInstance, incidencia, true);

		CuboIncidenciasInspeccionadasCube cubo = dataStoreInstance.getCuboIncidenciasInspeccionadas();
		CuboIncidenciasInspeccionadasCubeFact fact = cubo.insertFact(new Date());
		fact.setIncidencias(datos.incidencia);
		fact.setObjetosActuacion(datos.objeto);
		fact.setProveedores(datos.proveedor);
		fact.setTiposIncidencia(datos.tipoIncidencia);
		fact.setTiposElemento(datos.tipoElemento);
		fact.setMetrica(1.0);
		cubo.save();
	}

	/**
	 * The cancelled incidences cube has no provider dimension.
	 */
	public static void hechoIncidenciaCancelada(Incidencia incidencia)
	{
		DataStoreIncidencia dataStoreInstance = (DataStoreIncidencia) DatastoreService.get(DATASTORE);
		// False skips the provider lookup, so datos.proveedor stays null and this fact sets no
		// provider.
		Datos datos = HechosIncidencia.registrarComponentes(dataStoreInstance, incidencia, false);

		CuboIncidenciasCanceladasCube cubo = dataStoreInstance.getCuboIncidenciasCanceladas();
		CuboIncidenciasCanceladasCubeFact fact = cubo.insertFact(new Date());
		fact.setIncidencias(datos.incidencia);
		fact.setObjetosActuacion(datos.objeto);
		fact.setTiposIncidencia(datos.tipoIncidencia);
		fact.setTiposElemento(datos.tipoElemento);
		fact.setMetrica(1.0);
		cubo.save();
	}

	/**
	 * Component ids a fact of the incidence refers to. Null where the incidence has no value.
	 */
	static class Datos {
		String incidencia;
		String objeto;
		String proveedor;
		String tipoIncidencia;
		String tipoElemento;
	}

	/**
	 * Registers the components the fact refers to and returns their ids: the incidence (keyed by
	 * its link id, with its code and origins, as the incidence datastore builder does), its
	 * incidence types and element type (keyed by term key) and, when asked, the unit's provider
	 * (keyed by the provider record's link id). The actuation object is keyed by its link id, as
	 * the object datastore builder registers it.
	 */
	static Datos registrarComponentes(DataStoreIncidencia dataStoreInstance, Incidencia incidencia, boolean conProveedor)
	{
		// All ids start null and are filled only where the incidence has a usable value.
		Datos datos = new Datos();

		Link link = incidencia.toLink();
		// The link id is both the key of the incidence component and the value the fact stores,
		// which ties the two together.
		datos.incidencia = link.getId();
		IncidenciasDimension dimensionIncidencias = dataStoreInstance.getIncidencias();
		IncidenciasDimensionComponent componenteIncidencia = dimensionIncidencias.insertComponent(datos.incidencia);
		componenteIncidencia.addCodigo(incidencia.getCodigoIncidencia());
		// A null origin list adds the single origin "Sin especificar". An empty list adds no
		// origin at all, and null entries in a list are skipped.
		ArrayList<Term> origenes = incidencia.getOrigen();
		if (!Objects.equal(origenes, null)) {
			for (Term origen : origenes) {
				if (!Objects.equal(origen, null)) {
					componenteIncidencia.addOrigen(origen.getLabel());
				}
			}
		} else {
			componenteIncidencia.addOrigen("Sin especificar");
		}
		// Saved even when no origin was added, so the incidence component always exists before the
		// fact names it.
		dimensionIncidencias.save();

		Link objeto = incidencia.getObjetoActuacion();
		if (!Objects.equal(objeto, null)) {
			// Only the id is taken: this method inserts nothing into an actuation object
			// dimension.
			datos.objeto = objeto.getId();
		}

		ArrayList<Term> tipos = incidencia.getTipoIncidencia();
		// A null type list leaves the types dimension untouched and tipoIncidencia null.
		if (!Objects.equal(tipos, null)) {
			TiposIncidenciaDimension dimensionTipos = dataStoreInstance.getTiposIncidencia();
			for (Term tipo : tipos) {
				// Types without a key are skipped because the key is the component id. For
				// example, with [null, A, B] this registers A and B and the fact gets A.
				if (Objects.equal(tipo, null) || Objects.equal(tipo.getKey(), null)) {
					continue;
				}
				TiposIncidenciaDimensionComponent componenteTipo = dimensionTipos.insertComponent(tipo.getKey());
				// The type is registered with an empty ancestor list, so it has no parent in the
				// dimension.
				componenteTipo.addTipoIncidencia(tipo, new ArrayList<Term>());
				// The fact has a single incidence type slot, which takes the first type.
				if (datos.tipoIncidencia == null) {
					datos.tipoIncidencia = tipo.getKey();
				}
			}
			dimensionTipos.save();
		}

		Term tipoElemento = incidencia.getTipoElemento();
		// The element type needs both a term and a key. Otherwise no component is registered and
		// tipoElemento stays null.
		if (!Objects.equal(tipoElemento, null) && !Objects.equal(tipoElemento.getKey(), null)) {
			TiposElementoDimension dimensionElementos = dataStoreInstance.getTiposElemento();
			TiposElementoDimensionComponent componenteElemento = dimensionElementos.insertComponent(tipoElemento.getKey());
			componenteElemento.addTipoElemento(tipoElemento, new ArrayList<Term>());
			dimensionElementos.save();
			datos.tipoElemento = tipoElemento.getKey();
		}

		String unidad = incidencia.getUnidad();
		// A provider is registered only when asked for and the unit, once trimmed, is neither
		// empty nor "Sin asignar". For example, " Sin asignar " trims to "Sin asignar" and is
		// skipped.
		if (conProveedor && !Objects.equal(unidad, null) && !unidad.trim().isEmpty() && !unidad.trim().equals("Sin asignar")) {
			Ficha fichaProveedor = Utilidad.obtenerProveedor(unidad);
			// The provider record's link id is both the component key and the fact's provider
			// value.
			datos.proveedor = fichaProveedor.toLink().getId();
			ProveedoresDimension dimensionProveedores = dataStoreInstance.getProveedores();
			ProveedoresDimensionComponent componenteProveedor = dimensionProveedores.insertComponent(datos.proveedor);
			// The component is named after the provider record's name, not after the unit text of
			// the incidence.
			componenteProveedor.addNombre(fichaProveedor.getNombre());
			dimensionProveedores.save();
		}

		// Ids left null here mean the incidence had no usable value for that dimension.
		return datos;
	}
}
