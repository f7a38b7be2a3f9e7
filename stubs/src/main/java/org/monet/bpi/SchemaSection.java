// Plain stand-in for the platform, written from the model's calls; not the platform itself.
package org.monet.bpi;

import java.io.StringWriter;
import java.util.HashMap;

import org.simpleframework.xml.core.Persister;

/** A section (composite part) of a schema. */
public class SchemaSection {

	public HashMap<String, Object> getAll() {
		return new HashMap<>();
	}

	public void set(String name, Object value) {
	}

	@Override
	public String toString() {
		return toXml(this);
	}

	/** An object written as XML by Simple XML. */
	static String toXml(Object value) {
		StringWriter writer = new StringWriter();
		try {
			new Persister().write(value, writer);
		} catch (Exception e) {
			throw new IllegalStateException("cannot write " + value.getClass().getName() + " as XML: " + e, e);
		}
		return writer.toString();
	}
}
