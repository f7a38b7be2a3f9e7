// Plain stand-in for the platform, written from the model's calls; not the platform itself.
package org.monet.bpi;

import java.util.HashMap;

/** The data of a document (or of an exchanged item), kept as its Simple XML schema. */
public class Schema {

	/** The values by name; the project's schemas override it. */
	public HashMap<String, Object> getAll() {
		return new HashMap<>();
	}

	/** Sets a value by name; the project's schemas override it. */
	public void set(String name, Object value) {
	}

	/** The schema written as XML. */
	@Override
	public String toString() {
		return SchemaSection.toXml(this);
	}
}
