/*
 * Typed accessors for one cube fact with five dimension components and one Double measure, all
 * delegating to CubeFactImpl. Dimension components are keyed by name, and the measure is keyed by
 * the code shared with the other five-dimension incident facts. Each getter mirrors its setter's
 * key.
 */
package coordinacion.analytics.dashboardincidencias.datastoreincidencia;

import org.monet.bpi.java.CubeFactImpl;

public class CuboIncidenciasVerificadasCubeFact extends CubeFactImpl {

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

	public String getProveedores() {

		return this.getComponentId("Proveedores");
	}

	public void setProveedores(String value) {

		this.setComponent("Proveedores", value);
	}

	/**
	 * Passing null or any other string to the setter goes straight to setComponent. No checking
	 * happens in this class.
	 */
	public String getTiposIncidencia() {

		return this.getComponentId("TiposIncidencia");
	}

	public void setTiposIncidencia(String value) {

		this.setComponent("TiposIncidencia", value);
	}

	public String getTiposElemento() {

		return this.getComponentId("TiposElemento");
	}

	public void setTiposElemento(String value) {

		this.setComponent("TiposElemento", value);
	}

	/**
	 * The metric is stored under the same measure code as the Cerradas, Corregidas, Inspeccionadas
	 * and Tramitadas facts.
	 */
	public Double getMetrica() {

		return this.getMeasure("mld4qrg");
	}

	public void setMetrica(Double value) {

		this.setMeasure("mld4qrg", value);
	}
}
