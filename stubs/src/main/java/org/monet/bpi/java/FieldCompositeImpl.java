// Plain stand-in for the platform, written from the model's calls; not the platform itself.
package org.monet.bpi.java;

import java.util.LinkedHashMap;
import java.util.Map;

import org.monet.bpi.Field;
import org.monet.bpi.FieldComposite;

/** A composite field (section): its sub-fields by name. As a field, its value is itself. */
public abstract class FieldCompositeImpl implements FieldComposite, Field<FieldComposite> {

	private final Map<String, Field<?>> compositeFields = new LinkedHashMap<>();

	/** The sub-field named by its composite and its own name. */
	public Field<?> getField(String parent, String name) {
		return compositeFields.get(name);
	}

	public Map<String, Field<?>> getFieldMap() {
		return compositeFields;
	}

	@Override
	public FieldComposite get() {
		return this;
	}

	/** Takes the sub-fields of another composite. */
	@Override
	public void set(FieldComposite value) {
		if (value instanceof FieldCompositeImpl && value != this) {
			compositeFields.clear();
			compositeFields.putAll(((FieldCompositeImpl) value).compositeFields);
		}
	}
}
