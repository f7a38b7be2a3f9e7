package coordinacion.analytics.dashboardincidencias.datastoreincidencia;

import java.util.ArrayList;

import org.monet.bpi.java.DimensionComponentImpl;
import org.monet.bpi.types.Term;

public class ObjetosActuacionDimensionComponent extends DimensionComponentImpl {

	public String getCodigoValue() {

		return (String) this.getFeatureValue("mol9ecq");
	}

	public String[] getCodigoValues() {

		return (String[]) this.getFeatureValues("mol9ecq").toArray(new String[0]);
	}

	public void addCodigo(String feature) {

		this.addFeature("mol9ecq", feature);
	}

	public Term getNombreValue() {

		return (Term) this.getFeatureValue("mudknpg");
	}

	public Term[] getNombreValues() {

		return (Term[]) this.getFeatureValues("mudknpg").toArray(new Term[0]);
	}

	public void addNombre(Term feature, ArrayList<Term> ancestors) {

		this.addFeature("mudknpg", feature, ancestors);
	}

	public Term getLocalizacionValue() {

		return (Term) this.getFeatureValue("meennrw");
	}

	public Term[] getLocalizacionValues() {

		return (Term[]) this.getFeatureValues("meennrw").toArray(new Term[0]);
	}

	public void addLocalizacion(Term feature, ArrayList<Term> ancestors) {

		this.addFeature("meennrw", feature, ancestors);
	}
}
