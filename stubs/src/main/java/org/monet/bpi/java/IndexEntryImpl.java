// Plain stand-in for the platform, written from the model's calls; not the platform itself.
package org.monet.bpi.java;

import java.util.LinkedHashMap;
import java.util.Map;

import org.monet.bpi.Node;
import org.monet.metamodel.DefinitionBase;

/** An entry of a collection's or catalog's index: attributes by code and the node it indexes. */
public abstract class IndexEntryImpl {

	private Node entryNode;
	private final Map<String, Object> entryAttributes = new LinkedHashMap<>();

	/** A new entry of the named index (of the index's behaviour class) for the node, kept by the index. */
	public static IndexEntryImpl create(String indexName, Node node) {
		DefinitionBase index = Platform.get().getDefinition(indexName);
		Class<?> type = index != null ? index.getBehaviourClass() : null;
		IndexEntryImpl entry = type != null && IndexEntryImpl.class.isAssignableFrom(type)
			? (IndexEntryImpl) Platform.get().instantiate(type) : new Plain();
		entry.entryNode = node;
		Platform.get().getIndexEntries(indexName).add(entry);
		return entry;
	}

	public Object getAttribute(String code) {
		return entryAttributes.get(code);
	}

	public void setAttribute(String code, Object value) {
		entryAttributes.put(code, value);
	}

	public Node getIndexedNode() {
		return entryNode;
	}

	/** Keeps the entry; it is held in memory by its index. */
	public void save() {
	}

	@Override
	public String toString() {
		return (entryNode != null ? entryNode.getId() : null) + " " + entryAttributes;
	}

	/** An entry of an index with no behaviour class. */
	static class Plain extends IndexEntryImpl {
	}
}
