// Plain stand-in for the platform, written from the model's calls; not the platform itself.
package org.monet.bpi.java;

import java.util.LinkedHashMap;
import java.util.Map;

import org.monet.bpi.Field;
import org.monet.bpi.FieldComposite;
import org.monet.bpi.User;
import org.monet.metamodel.FormDefinitionBase;

/** A form node: fields by name, the index entries it is mapped to, author and color. */
public abstract class NodeFormImpl extends NodeImpl implements FieldComposite {

	private User formAuthor;
	private String formColor;
	private final Map<String, IndexEntryImpl> formIndexEntries = new LinkedHashMap<>();

	/** Called once when the node is created; the model overrides it. */
	public void constructor() {
	}

	/** Called when the node is saved, before rules and mappings; the model overrides it. */
	public void onSave() {
	}

	/** The field named by its form (or composite) and its own name. */
	public Field<?> getField(String parent, String name) {
		return getFieldMap().get(name);
	}

	public User getAuthor() {
		return formAuthor;
	}

	public void setAuthor(User author) {
		this.formAuthor = author;
	}

	public String getColor() {
		return formColor;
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

	public void putIndexEntry(String indexName, IndexEntryImpl entry) {
		formIndexEntries.put(indexName, entry);
	}

	public Map<String, IndexEntryImpl> getIndexEntries() {
		return formIndexEntries;
	}
}
