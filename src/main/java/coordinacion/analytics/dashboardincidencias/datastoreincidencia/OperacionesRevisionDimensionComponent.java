/*
 * Writes a revision operation's nombre as a term with its ancestor list; this component has no
 * other feature.
 */
package coordinacion.analytics.dashboardincidencias.datastoreincidencia;

import java.util.ArrayList;

import org.monet.bpi.java.DimensionComponentImpl;
import org.monet.bpi.types.Term;

public class OperacionesRevisionDimensionComponent extends DimensionComponentImpl {

	public void addNombre(Term feature, ArrayList<Term> ancestors) {

		this.addFeature("ml_ryuq", feature, ancestors);
	}
}
