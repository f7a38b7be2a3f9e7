/*
 * Inserts a component under a given id and returns it typed as
 * OperacionesControlDimensionComponent.
 */
package coordinacion.analytics.dashboardincidencias.datastoreincidencia;

import org.monet.bpi.java.DimensionImpl;

public class OperacionesControlDimension extends DimensionImpl {

	/**
	 * Control operation fact rows name these components by id through setOperacionesControl.
	 */
	public OperacionesControlDimensionComponent insertComponent(String id) {

		return (OperacionesControlDimensionComponent) this.insertComponentImpl(OperacionesControlDimensionComponent.class, id);
	}
}
