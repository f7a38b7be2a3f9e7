package coordinacion.analytics.dashboardincidencias.datastoreincidencia;

import org.monet.bpi.java.CubeFactImpl;

/**
 * Fact row of the revision operations cube; slots are keyed by dimension name and hold component ids.
 */
public class CuboOperacionesRevisionCubeFact extends CubeFactImpl {

	public void setOperacionesRevision(String value) {

		this.setComponent("OperacionesRevision", value);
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

		this.setMeasure("mwrdzvg", value);
	}
}
