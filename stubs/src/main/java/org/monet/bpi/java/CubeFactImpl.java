// Plain stand-in for the platform, written from the model's calls; not the platform itself.
package org.monet.bpi.java;

import java.util.LinkedHashMap;
import java.util.Map;

import org.monet.bpi.types.Date;

/** A fact of a cube: its date, the component id of each dimension and its measures. */
public abstract class CubeFactImpl {

	private Date factDate;
	private final Map<String, String> factComponents = new LinkedHashMap<>();
	private final Map<String, Double> factMeasures = new LinkedHashMap<>();

	public Date getDate() {
		return factDate;
	}

	public void setDate(Date date) {
		this.factDate = date;
	}

	/** The id of the component of the given dimension. */
	public String getComponentId(String dimension) {
		return factComponents.get(dimension);
	}

	public void setComponent(String dimension, String componentId) {
		factComponents.put(dimension, componentId);
	}

	public Double getMeasure(String name) {
		return factMeasures.get(name);
	}

	public void setMeasure(String name, Double value) {
		factMeasures.put(name, value);
	}
}
