// Plain stand-in for the platform, written from the model's calls; not the platform itself.
package org.monet.bpi.java;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.monet.bpi.Field;
import org.monet.bpi.FieldComposite;
import org.monet.bpi.Node;
import org.monet.bpi.Properties;
import org.monet.bpi.User;
import org.monet.metamodel.DefinitionBase;
import org.monet.metamodel.FieldProperty;
import org.monet.metamodel.FormDefinitionBase;
import org.monet.metamodel.NodeDefinitionBase;
import org.monet.metamodel.SerialFieldPropertyBase;
import org.monet.metamodel.interfaces.HasProperties;

/**
 * A form node: fields by name, the index entries it is mapped to, author and color. Saving runs
 * onSave, the rules, the properties (label) and the mappings into the indexes.
 */
public abstract class NodeFormImpl extends NodeImpl implements FieldComposite {

	private static final Pattern SERIAL_PART = Pattern.compile("%(\\d*)([SY])");

	private User formAuthor;
	private String formColor;
	private boolean formSaving;
	private final Map<String, IndexEntryImpl> formIndexEntries = new LinkedHashMap<>();

	/** Called once when the node is created; the model overrides it. */
	public void constructor() {
	}

	/** Called when the node is saved, before rules and mappings; the model overrides it. */
	public void onSave() {
	}

	/** Called when the node is saved, after onSave; the model overrides it with the form's rules. */
	public void evaluateRules() {
	}

	/** The fields of the definition (serials drawn, in sections too), the user in session as author, then the constructor. */
	@Override
	protected void initialize() {
		super.initialize();
		formAuthor = Platform.get().getUser();
		NodeDefinitionBase definition = getDefinition();
		if (definition instanceof FormDefinitionBase)
			for (FieldProperty property : ((FormDefinitionBase) definition).getFieldList()) {
				getFieldMap().put(property.getName(), FieldImpl.create(property));
			}
		constructor();
	}

	/** The next value of the field's serial in its format: %4S the number in 4 digits, %2Y the year in 2. */
	static String serial(SerialFieldPropertyBase property) {
		SerialFieldPropertyBase.SerialProperty serial = property.getSerial();
		String name = serial != null && serial.getName() != null ? serial.getName() : property.getCode();
		String format = serial != null && serial.getFormat() != null ? serial.getFormat() : "%S";
		int number = Platform.get().nextSerial(name);
		Matcher matcher = SERIAL_PART.matcher(format);
		StringBuffer result = new StringBuffer();
		while (matcher.find()) {
			int width = matcher.group(1).isEmpty() ? 0 : Integer.parseInt(matcher.group(1));
			String part = matcher.group(2).equals("S") ? String.valueOf(number) : new org.monet.bpi.types.Date().toString("yyyy");
			if (matcher.group(2).equals("Y") && width > 0 && part.length() > width)
				part = part.substring(part.length() - width);
			while (part.length() < width)
				part = "0" + part;
			matcher.appendReplacement(result, part);
		}
		matcher.appendTail(result);
		return result.toString();
	}

	/** The field named by its form (or composite) and its own name. */
	public Field<?> getField(String parent, String name) {
		return getFieldMap().get(name);
	}

	/** Saves the form: onSave, rules, properties (label), mappings. A save within its own save does nothing more. */
	@Override
	public void save() {
		if (formSaving)
			return;
		formSaving = true;
		try {
			onSave();
			evaluateRules();
			NodeDefinitionBase definition = getDefinition();
			if (definition instanceof FormDefinitionBase) {
				calculateProperties(definition);
				calculateMappings((FormDefinitionBase) definition);
			}
		} finally {
			formSaving = false;
		}
	}

	private void calculateProperties(NodeDefinitionBase definition) {
		Class<?> type = definition instanceof HasProperties ? ((HasProperties) definition).getPropertiesClass() : null;
		if (type == null)
			return;
		MappingImpl mapping = (MappingImpl) Platform.get().instantiate(type);
		mapping.genericSetNode(this);
		mapping.genericSetReference((Properties) this::setPropertiesLabel);
		mapping.calculateMapping();
	}

	/** The label the properties give; a component form gives it to its container too. */
	private void setPropertiesLabel(String label) {
		setLabel(label);
		if (getIndexedNode() != this)
			((NodeImpl) getOwner()).setLabel(label);
	}

	private void calculateMappings(FormDefinitionBase definition) {
		for (FormDefinitionBase.MappingProperty property : definition.getMappingList()) {
			String indexName = property.getIndex().getValue();
			DefinitionBase index = Platform.get().getDefinition(indexName);
			Class<?> type = index != null ? definition.getMappingClass(index.getCode()) : null;
			if (type == null) {
				Platform.get().print("warning: no mapping of " + getDefinitionName() + " into " + indexName);
				continue;
			}
			IndexEntryImpl entry = formIndexEntries.get(indexName);
			if (entry == null) {
				entry = IndexEntryImpl.create(indexName, getIndexedNode());
				formIndexEntries.put(indexName, entry);
			}
			MappingImpl mapping = (MappingImpl) Platform.get().instantiate(type);
			mapping.genericSetNode(this);
			mapping.genericSetReference(entry);
			mapping.calculateMapping();
		}
	}

	/** The node the form's index entries point to: the container of a component form, else the form. */
	public Node getIndexedNode() {
		NodeDefinitionBase definition = getDefinition();
		if (definition != null && definition.isComponent() && getOwner() instanceof NodeContainerImpl)
			return getOwner();
		return this;
	}

	public User getAuthor() {
		return formAuthor;
	}

	public void setColor(String color) {
		this.formColor = color;
	}

	/** Sets a flag as a form rule does. */
	public void setFlag(String name, FormDefinitionBase.RuleFormProperty.AddFlagEnumeration value) {
		setFlag(name, value.name());
	}

	/** The entry this form is mapped to in the index of the given name. */
	public IndexEntryImpl getIndexEntry(String indexName) {
		return formIndexEntries.get(indexName);
	}
}
