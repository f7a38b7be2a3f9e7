/*
 * Inserts a component under a given id and returns it typed as ObjetosActuacionDimensionComponent.
 */
package coordinacion.analytics.dashboardincidencias.datastoreincidencia;

import org.monet.bpi.java.DimensionImpl;

public class ObjetosActuacionDimension extends DimensionImpl {

	/**
	 * DataStoreBuilderComponente passes the link id of the ficha's Componente owner here.
	 */
	public ObjetosActuacionDimensionComponent insertComponent(String id) {

		return (ObjetosActuacionDimensionComponent) this.insertComponentImpl(ObjetosActuacionDimensionComponent.class, id);
	}
}
