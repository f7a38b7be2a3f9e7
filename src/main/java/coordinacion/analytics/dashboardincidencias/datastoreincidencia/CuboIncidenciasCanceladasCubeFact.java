/*
 * A typed view of one cube fact with four dimension components, including TiposIncidencia but not
 * Proveedores. Each component is written with setComponent and read back with getComponentId under
 * the same name string. A single Double measure is stored and read under one code.
 */
package coordinacion.analytics.dashboardincidencias.datastoreincidencia;

import org.monet.bpi.java.CubeFactImpl;

public class CuboIncidenciasCanceladasCubeFact extends CubeFactImpl {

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
	 * This measure code differs from the one shared by the Cerradas, Corregidas, Inspeccionadas,
	 * Tramitadas and Verificadas facts. Its values are therefore kept under a separate measure.
	 */
	public Double getMetrica() {

		return this.getMeasure("markljw");
	}

	public void setMetrica(Double value) {

		this.setMeasure("markljw", value);
	}
}
