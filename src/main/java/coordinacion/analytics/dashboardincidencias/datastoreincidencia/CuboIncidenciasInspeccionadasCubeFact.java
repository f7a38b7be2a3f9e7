/*
 * Wraps one cube fact with five dimension components and a single Double measure, all passed
 * through to CubeFactImpl. Components are written with setComponent and read back as identifiers
 * through getComponentId. The measure uses setMeasure and getMeasure under a code that matches the
 * other five-dimension incident facts.
 */
package coordinacion.analytics.dashboardincidencias.datastoreincidencia;

import org.monet.bpi.java.CubeFactImpl;

public class CuboIncidenciasInspeccionadasCubeFact extends CubeFactImpl {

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
	 * Incidencias, ObjetosActuacion, Proveedores, TiposIncidencia and TiposElemento are the
	 * dimension names this fact is keyed on. TiposIncidencia is absent only from the
	 * EvolucionTrabajosPendiente fact.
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
	 * The measure code is shared with the Cerradas, Corregidas, Tramitadas and Verificadas facts,
	 * so all five store their metric under one measure.
	 */
	public Double getMetrica() {

		return this.getMeasure("mld4qrg");
	}

	public void setMetrica(Double value) {

		this.setMeasure("mld4qrg", value);
	}
}
