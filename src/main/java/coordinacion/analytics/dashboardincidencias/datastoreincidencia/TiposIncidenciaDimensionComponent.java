/*
 * A dimension component that reads and adds Term values for one feature through
 * DimensionComponentImpl. All three methods pass the same feature code, so terms added here are
 * the ones both getters return.
 */
package coordinacion.analytics.dashboardincidencias.datastoreincidencia;

import java.util.ArrayList;

import org.monet.bpi.java.DimensionComponentImpl;
import org.monet.bpi.types.Term;

public class TiposIncidenciaDimensionComponent extends DimensionComponentImpl {

	public Term getTipoIncidenciaValue() {

		return (Term) this.getFeatureValue("mwdjqig");
	}

	public Term[] getTipoIncidenciaValues() {

		return (Term[]) this.getFeatureValues("mwdjqig").toArray(new Term[0]);
	}

	/**
	 * The term and its ancestors list are handed to addFeature as given, under the code the
	 * getters read. No copy of the list is made here.
	 */
	public void addTipoIncidencia(Term feature, ArrayList<Term> ancestors) {

		this.addFeature("mwdjqig", feature, ancestors);
	}
}
