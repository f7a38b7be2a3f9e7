/*
 * A dimension component that reads and adds Term values for one feature, keyed by a fixed code, on
 * top of DimensionComponentImpl. The single-value getter, the array getter and the add method all
 * use the same code.
 */
package coordinacion.analytics.dashboardincidencias.datastoreincidencia;

import java.util.ArrayList;

import org.monet.bpi.java.DimensionComponentImpl;
import org.monet.bpi.types.Term;

public class TiposElementoDimensionComponent extends DimensionComponentImpl {

	public Term getTipoElementoValue() {

		return (Term) this.getFeatureValue("mei6weg");
	}

	public Term[] getTipoElementoValues() {

		// Copies the feature's values into a new Term array. The zero-length array lets toArray
		// size the result, so a feature with no values gives an empty array.
		return (Term[]) this.getFeatureValues("mei6weg").toArray(new Term[0]);
	}

	public void addTipoElemento(Term feature, ArrayList<Term> ancestors) {

		this.addFeature("mei6weg", feature, ancestors);
	}
}
