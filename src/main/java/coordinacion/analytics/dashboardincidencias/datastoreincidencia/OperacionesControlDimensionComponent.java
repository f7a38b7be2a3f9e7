/*
 * Writes a control operation's features. Its nombre is a term placed under a list of ancestor
 * terms, and its unidad is a plain string feature.
 */
package coordinacion.analytics.dashboardincidencias.datastoreincidencia;

import java.util.ArrayList;

import org.monet.bpi.java.DimensionComponentImpl;
import org.monet.bpi.types.Term;

public class OperacionesControlDimensionComponent extends DimensionComponentImpl {

	public void addNombre(Term feature, ArrayList<Term> ancestors) {

		this.addFeature("mkvauha", feature, ancestors);
	}

	public void addUnidad(String feature) {

		this.addFeature("mma4asa", feature);
	}
}
