/*
 * Writes the provider name; DataStoreBuilderProveedor passes the codigo or "Sin especificar" when
 * there is no name.
 */
package coordinacion.analytics.dashboardincidencias.datastoreincidencia;

import org.monet.bpi.java.DimensionComponentImpl;

public class ProveedoresDimensionComponent extends DimensionComponentImpl {

	public void addNombre(String feature) {

		this.addFeature("m0cw_nq", feature);
	}
}
