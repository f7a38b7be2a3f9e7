/*
 * Inserts a component under a given id and returns it typed as TiposIncidenciaDimensionComponent.
 */
package coordinacion.analytics.dashboardincidencias.datastoreincidencia;

import org.monet.bpi.java.DimensionImpl;

public class TiposIncidenciaDimension extends DimensionImpl {

	public TiposIncidenciaDimensionComponent insertComponent(String id) {

		// The class argument fixes the component type this cast expects.
		return (TiposIncidenciaDimensionComponent) this.insertComponentImpl(TiposIncidenciaDimensionComponent.class, id);
	}
}
