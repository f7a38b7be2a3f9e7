package coordinacion.analytics.dashboardincidencias.datastoreincidencia;

import java.util.ArrayList;

import org.monet.bpi.java.DimensionComponentImpl;
import org.monet.bpi.types.Term;

public class OperacionesControlDimensionComponent extends DimensionComponentImpl {

	public Term getNombreValue() {

		return (Term) this.getFeatureValue("mkvauha");
	}

	public Term[] getNombreValues() {

		return (Term[]) this.getFeatureValues("mkvauha").toArray(new Term[0]);
	}

	public void addNombre(Term feature, ArrayList<Term> ancestors) {

		this.addFeature("mkvauha", feature, ancestors);
	}

	public String getUnidadValue() {

		return (String) this.getFeatureValue("mma4asa");
	}

	public String[] getUnidadValues() {

		return (String[]) this.getFeatureValues("mma4asa").toArray(new String[0]);
	}

	public void addUnidad(String feature) {

		this.addFeature("mma4asa", feature);
	}
}
