package coordinacion.analytics.dashboardincidencias.datastoreincidencia;

import org.monet.bpi.java.DimensionComponentImpl;

public class IncidenciasDimensionComponent extends DimensionComponentImpl {

	public String getCodigoValue() {

		return (String) this.getFeatureValue("miwzp4w");
	}

	public String[] getCodigoValues() {

		return (String[]) this.getFeatureValues("miwzp4w").toArray(new String[0]);
	}

	public void addCodigo(String feature) {

		this.addFeature("miwzp4w", feature);
	}

	public String getOrigenValue() {

		return (String) this.getFeatureValue("mbkmjga");
	}

	public String[] getOrigenValues() {

		return (String[]) this.getFeatureValues("mbkmjga").toArray(new String[0]);
	}

	public void addOrigen(String feature) {

		this.addFeature("mbkmjga", feature);
	}
}
