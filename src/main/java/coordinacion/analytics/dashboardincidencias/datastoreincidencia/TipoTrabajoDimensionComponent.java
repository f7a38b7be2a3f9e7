package coordinacion.analytics.dashboardincidencias.datastoreincidencia;

import org.monet.bpi.java.DimensionComponentImpl;

public class TipoTrabajoDimensionComponent extends DimensionComponentImpl {

	public String getNombreValue() {

		return (String) this.getFeatureValue("m7kj2gq");
	}

	public String[] getNombreValues() {

		return (String[]) this.getFeatureValues("m7kj2gq").toArray(new String[0]);
	}

	public void addNombre(String feature) {

		this.addFeature("m7kj2gq", feature);
	}
}
