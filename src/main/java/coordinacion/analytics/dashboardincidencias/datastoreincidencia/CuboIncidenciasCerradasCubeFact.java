/*
 * A typed view of one cube fact with five dimension components and one Double measure. Each getter
 * uses the same string as its setter: component names for the dimensions and a code for the
 * measure. CubeFactImpl does all storage and lookup, so the class holds no state of its own.
 */
package coordinacion.analytics.dashboardincidencias.datastoreincidencia;

import org.monet.bpi.java.CubeFactImpl;

public class CuboIncidenciasCerradasCubeFact extends CubeFactImpl {

	/**
	 * The getter returns what getComponentId gives back, which is the component's identifier as
	 * CubeFactImpl holds it. The setter simply passes its string to setComponent.
	 */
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
	 * The Corregidas, Inspeccionadas, Tramitadas and Verificadas facts use this same measure code,
	 * so all five read and write one shared measure.
	 */
	public Double getMetrica() {

		return this.getMeasure("mld4qrg");
	}

	public void setMetrica(Double value) {

		this.setMeasure("mld4qrg", value);
	}
}
