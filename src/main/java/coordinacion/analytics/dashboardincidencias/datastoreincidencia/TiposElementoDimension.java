/*
 * A dimension whose insertComponent creates a TiposElementoDimensionComponent under the given id
 * through insertComponentImpl. It casts the result so callers get the typed component directly.
 */
package coordinacion.analytics.dashboardincidencias.datastoreincidencia;

import org.monet.bpi.java.DimensionImpl;

public class TiposElementoDimension extends DimensionImpl {

	public TiposElementoDimensionComponent insertComponent(String id) {

		return (TiposElementoDimensionComponent) this.insertComponentImpl(TiposElementoDimensionComponent.class, id);
	}
}
