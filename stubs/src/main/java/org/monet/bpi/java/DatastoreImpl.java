// Plain stand-in for the platform, written from the model's calls; not the platform itself.
package org.monet.bpi.java;

import java.util.LinkedHashMap;
import java.util.Map;

/** A datastore: its cubes and dimensions by code, each created on first use. */
public abstract class DatastoreImpl {

	private final Map<String, Object> datastoreCubes = new LinkedHashMap<>();
	private final Map<String, Object> datastoreDimensions = new LinkedHashMap<>();

	public <X> X getCube(Class<X> type, String code) {
		return type.cast(datastoreCubes.computeIfAbsent(code, key -> Platform.get().instantiate(type)));
	}

	public <X> X getDimension(Class<X> type, String code) {
		return type.cast(datastoreDimensions.computeIfAbsent(code, key -> Platform.get().instantiate(type)));
	}

	public Map<String, Object> getCubes() {
		return datastoreCubes;
	}

	public Map<String, Object> getDimensions() {
		return datastoreDimensions;
	}
}
