/*
 * Inserts a component under a given id and returns it typed as ProveedoresDimensionComponent.
 */
package coordinacion.analytics.dashboardincidencias.datastoreincidencia;

import org.monet.bpi.java.DimensionImpl;

public class ProveedoresDimension extends DimensionImpl {

	/**
	 * DataStoreBuilderProveedor passes the provider ficha's own link id here.
	 */
	public ProveedoresDimensionComponent insertComponent(String id) {

		return (ProveedoresDimensionComponent) this.insertComponentImpl(ProveedoresDimensionComponent.class, id);
	}
}
