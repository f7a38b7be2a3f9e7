// Plain stand-in for the platform, written from the model's calls; not the platform itself.
package org.monet.bpi.java;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.monet.bpi.types.Term;

/** A component of a dimension: its id and the values of its features by code. */
public abstract class DimensionComponentImpl {

	private String componentId;
	private final Map<String, List<Object>> componentFeatures = new LinkedHashMap<>();
	private final Map<Term, List<Term>> componentAncestors = new LinkedHashMap<>();

	public String getId() {
		return componentId;
	}

	public void setId(String id) {
		this.componentId = id;
	}

	/** Adds a value of a feature. */
	public void addFeature(String code, Object value) {
		componentFeatures.computeIfAbsent(code, key -> new ArrayList<>()).add(value);
	}

	/** Adds a term value of a feature, with the terms above it in its source. */
	public void addFeature(String code, Term value, ArrayList<Term> ancestors) {
		addFeature(code, value);
		componentAncestors.put(value, ancestors != null ? ancestors : new ArrayList<>());
	}

	/** The first value of a feature, or null. */
	public Object getFeatureValue(String code) {
		List<Object> values = componentFeatures.get(code);
		return values == null || values.isEmpty() ? null : values.get(0);
	}

	public List<Object> getFeatureValues(String code) {
		List<Object> values = componentFeatures.get(code);
		return values != null ? values : new ArrayList<>();
	}

	public List<Term> getAncestors(Term value) {
		return componentAncestors.get(value);
	}
}
