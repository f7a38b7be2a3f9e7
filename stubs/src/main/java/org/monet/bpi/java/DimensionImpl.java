// Plain stand-in for the platform, written from the model's calls; not the platform itself.
package org.monet.bpi.java;

import java.util.LinkedHashMap;
import java.util.Map;

/** A dimension of a datastore: its components by id. */
public abstract class DimensionImpl {

	private final Map<String, Object> dimensionComponents = new LinkedHashMap<>();

	/** Adds a new component of the given class with the id given (replacing one with that id). */
	public <X> X insertComponentImpl(Class<X> type, String id) {
		X component = Platform.get().instantiate(type);
		if (component instanceof DimensionComponentImpl)
			((DimensionComponentImpl) component).setId(id);
		dimensionComponents.put(id, component);
		return component;
	}

	public Map<String, Object> getComponents() {
		return dimensionComponents;
	}

	/** Keeps the components; they are held in memory. */
	public void save() {
	}
}
