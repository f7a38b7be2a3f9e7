package coordinacion.analytics;

import com.google.common.base.Objects;

import coordinacion.analytics.dashboardincidencias.DataStoreIncidencia;
import coordinacion.analytics.dashboardincidencias.datastoreincidencia.ProveedoresDimension;
import coordinacion.analytics.dashboardincidencias.datastoreincidencia.ProveedoresDimensionComponent;
import coordinacion.modulos.proveedores.Ficha;

import org.monet.bpi.Node;
import org.monet.bpi.java.DatastoreBuilderImpl;
import org.monet.bpi.types.Link;

/**
 * Loads provider Ficha nodes into the Proveedores dimension of DataStoreIncidencia. Other node
 * types are ignored.
 */
public class DataStoreBuilderProveedor extends DatastoreBuilderImpl {

	/**
	 * The component id is the ficha's own link id: the facts of the operation cubes name their
	 * provider by that same link (HechosOperacionesPreventivasCoordinadas).
	 */
	public ProveedoresDimensionComponent insertarComponenteProveedor(Ficha nodeInstance, ProveedoresDimension dimensionProveedores) {
		Link link = nodeInstance.toLink();
		String id = link.getId();
		ProveedoresDimensionComponent componenteProveedor = dimensionProveedores.insertComponent(id);
		return componenteProveedor;
	}

	/**
	 * The Nombre feature is the provider's name; a provider without one is recorded under its
	 * codigo, and under "Sin especificar" when it has neither.
	 */
	public void rellenarComponenteProveedor(Ficha nodeInstance, ProveedoresDimensionComponent componenteProveedor) {
		String nombre = nodeInstance.getNombre();
		boolean tieneNombre = !(Objects.equal(nombre, null)) && !nombre.equals("");
		if (!tieneNombre) {
			String codigo = nodeInstance.getCodigo();
			boolean tieneCodigo = !(Objects.equal(codigo, null)) && !codigo.equals("");
			nombre = tieneCodigo ? codigo : "Sin especificar";
		}
		componenteProveedor.addNombre(nombre);
	}

	/**
	 * Steps run in this order: insert the component, fill it, then save the dimension.
	 */
	public void onBuildToDataStoreIncidencia(Ficha nodeInstance, DataStoreIncidencia dataStoreInstance) {
		ProveedoresDimension dimensionProveedores = dataStoreInstance.getProveedores();
		ProveedoresDimensionComponent componenteProveedor = insertarComponenteProveedor(nodeInstance, dimensionProveedores);
		rellenarComponenteProveedor(nodeInstance, componenteProveedor);
		dimensionProveedores.save();
	}

	@Override
	public void onBuild(Node source) {
		if (source instanceof Ficha) {
			onBuildToDataStoreIncidencia((Ficha) source, (DataStoreIncidencia) loadDatastore(DataStoreIncidencia.class, "coordinacion.analytics.DashBoardIncidencias.DataStoreIncidencia"));
		}
	}
}
