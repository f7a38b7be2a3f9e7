// Plain stand-in for the platform, written from the model's calls; not the platform itself.
package org.monet.bpi.java;

import java.util.LinkedHashMap;
import java.util.Map;

import org.monet.bpi.Field;
import org.monet.bpi.FieldComposite;
import org.monet.metamodel.CompositeFieldPropertyBase;
import org.monet.metamodel.FieldProperty;
import org.monet.metamodel.interfaces.HasBehaviour;

/** A composite field (section): its sub-fields by name. As a field, its value is itself. */
public abstract class FieldCompositeImpl implements FieldComposite, Field<FieldComposite> {

	private final Map<String, Field<?>> compositeFields = new LinkedHashMap<>();

	/** A composite of the property's behaviour class (a plain one when it has none), with its sub-fields. */
	public static FieldCompositeImpl create(CompositeFieldPropertyBase property) {
		Class<?> type = property instanceof HasBehaviour ? ((HasBehaviour) property).getBehaviourClass() : null;
		FieldCompositeImpl composite = type != null && FieldCompositeImpl.class.isAssignableFrom(type)
			? (FieldCompositeImpl) Platform.get().instantiate(type) : new Plain();
		for (FieldProperty field : property.getFieldList())
			composite.compositeFields.put(field.getName(), FieldImpl.create(field));
		return composite;
	}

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

	/** A composite whose property names no behaviour class. */
	static class Plain extends FieldCompositeImpl {
	}
}
