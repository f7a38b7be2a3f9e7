package coordinacion.analytics.dashboardincidencias.datastoreincidencia;

import org.monet.bpi.java.CubeFactImpl;

/**
 * Fact row of the control operations cube; slots are keyed by dimension name and hold component ids.
 * It is the only cube with two measures, each under its own code.
 */
public class CuboOperacionesControlCubeFact extends CubeFactImpl {

	public String getOperacionesControl() {

		return this.getComponentId("OperacionesControl");
	}

	public void setOperacionesControl(String value) {

		this.setComponent("OperacionesControl", value);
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

		return this.getMeasure("dmarkljw");
	}

	public void setMetrica(Double value) {

		this.setMeasure("dmarkljw", value);
	}

	public Double getMetricaPredictiva() {

		return this.getMeasure("mygaxpq");
	}

	public void setMetricaPredictiva(Double value) {

		this.setMeasure("mygaxpq", value);
	}
}
