/*
 * Inserts a component under a given id and returns it typed as IncidenciasDimensionComponent.
 */
package coordinacion.analytics.dashboardincidencias.datastoreincidencia;

import org.monet.bpi.java.DimensionImpl;

public class IncidenciasDimension extends DimensionImpl {

	public IncidenciasDimensionComponent insertComponent(String id) {

		// The class argument fixes the component type this cast expects.
		return (IncidenciasDimensionComponent) this.insertComponentImpl(IncidenciasDimensionComponent.class, id);
	}
}
