/*
 * Writes an incidencia's codigo and origen into one dimension component, each as a plain string
 * feature under its own fixed code.
 */
package coordinacion.analytics.dashboardincidencias.datastoreincidencia;

import org.monet.bpi.java.DimensionComponentImpl;

public class IncidenciasDimensionComponent extends DimensionComponentImpl {

	public void addCodigo(String feature) {

		this.addFeature("miwzp4w", feature);
	}

	public void addOrigen(String feature) {

		this.addFeature("mbkmjga", feature);
	}
}
