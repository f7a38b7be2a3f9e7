// Plain stand-in for the platform, written from the model's calls; not the platform itself.
package org.monet.bpi.types;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** An event registered to fire at a due date, with its name and text properties. */
public class Event {

	private String name;
	private Date dueDate;
	private final LinkedHashMap<String, String> properties = new LinkedHashMap<String, String>();

	public Event() {
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Date getDueDate() {
		return dueDate;
	}

	public void setDueDate(Date dueDate) {
		this.dueDate = dueDate;
	}

	public void addProperty(String name, String value) {
		properties.put(name, value);
	}

	/** The property's value, or null. */
	public String getProperty(String name) {
		return properties.get(name);
	}

	public Map<String, String> getProperties() {
		return Collections.unmodifiableMap(properties);
	}

	@Override
	public String toString() {
		return name + (dueDate != null ? " @ " + dueDate : "") + " " + properties;
	}
}
