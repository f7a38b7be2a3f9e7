/*
 * Inserts a component under a given id and returns it typed as TipoTrabajoDimensionComponent.
 */
package coordinacion.analytics.dashboardincidencias.datastoreincidencia;

import org.monet.bpi.java.DimensionImpl;

public class TipoTrabajoDimension extends DimensionImpl {

	/**
	 * Both operation cube facts reference these ids through setTipoTrabajo.
	 */
	public TipoTrabajoDimensionComponent insertComponent(String id) {

		return (TipoTrabajoDimensionComponent) this.insertComponentImpl(TipoTrabajoDimensionComponent.class, id);
	}
}
