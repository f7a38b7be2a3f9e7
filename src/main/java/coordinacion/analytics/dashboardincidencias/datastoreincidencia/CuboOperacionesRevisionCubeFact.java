package coordinacion.analytics.dashboardincidencias.datastoreincidencia;

import org.monet.bpi.java.CubeFactImpl;

/**
 * Fact row of the revision operations cube; slots are keyed by dimension name and hold component ids.
 */
public class CuboOperacionesRevisionCubeFact extends CubeFactImpl {

	public String getOperacionesRevision() {

		return this.getComponentId("OperacionesRevision");
	}

	public void setOperacionesRevision(String value) {

		this.setComponent("OperacionesRevision", value);
	}

	public String getObjetosActuacion() {

		return this.getComponentId("ObjetosActuacion");
	}

	public void setObjetosActuacion(String value) {

		this.setComponent("ObjetosActuacion", value);
	}

	public String getTipoTrabajo() {

		return this.getComponentId("TipoTrabajo");
	}

	public void setTipoTrabajo(String value) {

		this.setComponent("TipoTrabajo", value);
	}

	public String getProveedores() {

		return this.getComponentId("Proveedores");
	}

	public void setProveedores(String value) {

		this.setComponent("Proveedores", value);
	}

	public Double getMetrica() {

		return this.getMeasure("mwrdzvg");
	}

	public void setMetrica(Double value) {

		this.setMeasure("mwrdzvg", value);
	}
}
