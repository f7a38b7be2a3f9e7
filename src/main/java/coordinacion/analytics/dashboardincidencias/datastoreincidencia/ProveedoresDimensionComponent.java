package coordinacion.analytics.dashboardincidencias.datastoreincidencia;

import org.monet.bpi.java.DimensionComponentImpl;

public class ProveedoresDimensionComponent extends DimensionComponentImpl {

	public String getNombreValue() {

		return (String) this.getFeatureValue("m0cw_nq");
	}

	public String[] getNombreValues() {

		return (String[]) this.getFeatureValues("m0cw_nq").toArray(new String[0]);
	}

	public void addNombre(String feature) {

		this.addFeature("m0cw_nq", feature);
	}
}
