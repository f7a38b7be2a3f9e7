package coordinacion.analytics.dashboardincidencias.datastoreincidencia;

import org.monet.bpi.java.CubeFactImpl;

/**
 * Fact row of the control operations cube; slots are keyed by dimension name and hold component ids.
 * It is the only cube with two measures, each under its own code.
 */
public class CuboOperacionesControlCubeFact extends CubeFactImpl {

	public void setOperacionesControl(String value) {

		this.setComponent("OperacionesControl", value);
	}

	public void setObjetosActuacion(String value) {

		this.setComponent("ObjetosActuacion", value);
	}

	public void setTipoTrabajo(String value) {

		this.setComponent("TipoTrabajo", value);
	}

	public void setProveedores(String value) {

		this.setComponent("Proveedores", value);
	}

	public void setMetrica(Double value) {

		this.setMeasure("dmarkljw", value);
	}

	public void setMetricaPredictiva(Double value) {

		this.setMeasure("mygaxpq", value);
	}
}
