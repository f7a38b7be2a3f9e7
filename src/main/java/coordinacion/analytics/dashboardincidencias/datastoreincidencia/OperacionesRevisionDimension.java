/*
 * Inserts a component under a given id and returns it typed as
 * OperacionesRevisionDimensionComponent.
 */
package coordinacion.analytics.dashboardincidencias.datastoreincidencia;

import org.monet.bpi.java.DimensionImpl;

public class OperacionesRevisionDimension extends DimensionImpl {

	/**
	 * Revision operation fact rows name these components by id through setOperacionesRevision.
	 */
	public OperacionesRevisionDimensionComponent insertComponent(String id) {

		return (OperacionesRevisionDimensionComponent) this.insertComponentImpl(OperacionesRevisionDimensionComponent.class, id);
	}
}
