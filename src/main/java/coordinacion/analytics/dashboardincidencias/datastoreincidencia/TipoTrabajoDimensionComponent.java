/*
 * Writes the work type name as one plain string feature of the component.
 */
package coordinacion.analytics.dashboardincidencias.datastoreincidencia;

import org.monet.bpi.java.DimensionComponentImpl;

public class TipoTrabajoDimensionComponent extends DimensionComponentImpl {

	public void addNombre(String feature) {

		this.addFeature("m7kj2gq", feature);
	}
}
