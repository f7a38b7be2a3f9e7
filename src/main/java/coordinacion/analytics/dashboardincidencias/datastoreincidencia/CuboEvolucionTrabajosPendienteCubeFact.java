/*
 * A typed view of one cube fact, built on CubeFactImpl. Four getter and setter pairs read and
 * write dimension components, each keyed by the component's name string. One pair reads and writes
 * a Double measure keyed by a code. Reads go through getComponentId and writes go through
 * setComponent, so whatever a getter returns is shaped by what the parent class stores.
 */
package coordinacion.analytics.dashboardincidencias.datastoreincidencia;

import org.monet.bpi.java.CubeFactImpl;

public class CuboEvolucionTrabajosPendienteCubeFact extends CubeFactImpl {

	public String getIncidencias() {

		return this.getComponentId("Incidencias");
	}

	public void setIncidencias(String value) {

		this.setComponent("Incidencias", value);
	}

	public String getObjetosActuacion() {

		return this.getComponentId("ObjetosActuacion");
	}

	public void setObjetosActuacion(String value) {

		this.setComponent("ObjetosActuacion", value);
	}

	public String getTiposElemento() {

		return this.getComponentId("TiposElemento");
	}

	public void setTiposElemento(String value) {

		this.setComponent("TiposElemento", value);
	}

	public String getProveedores() {

		return this.getComponentId("Proveedores");
	}

	public void setProveedores(String value) {

		this.setComponent("Proveedores", value);
	}

	/**
	 * The getter and setter must use the same measure code. Changing the code in only one of them
	 * would make reads miss the values that writes stored.
	 */
	public Double getMetrica() {

		return this.getMeasure("mlnqhvw");
	}

	public void setMetrica(Double value) {

		this.setMeasure("mlnqhvw", value);
	}
}
