/*
 * Writes an object of actuation's features into one dimension component. The codigo is a plain
 * string, while nombre and localizacion are terms placed under ancestor lists as
 * DataStoreBuilderComponente builds them.
 */
package coordinacion.analytics.dashboardincidencias.datastoreincidencia;

import java.util.ArrayList;

import org.monet.bpi.java.DimensionComponentImpl;
import org.monet.bpi.types.Term;

public class ObjetosActuacionDimensionComponent extends DimensionComponentImpl {

	public void addCodigo(String feature) {

		this.addFeature("mol9ecq", feature);
	}

	public void addNombre(Term feature, ArrayList<Term> ancestors) {

		this.addFeature("mudknpg", feature, ancestors);
	}

	public void addLocalizacion(Term feature, ArrayList<Term> ancestors) {

		this.addFeature("meennrw", feature, ancestors);
	}
}
