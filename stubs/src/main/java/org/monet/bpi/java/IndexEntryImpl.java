// Plain stand-in for the platform, written from the model's calls; not the platform itself.
package org.monet.bpi.java;

import java.util.LinkedHashMap;
import java.util.Map;

import org.monet.bpi.Node;

/** An entry of a collection's or catalog's index: attributes by code and the node it indexes. */
public abstract class IndexEntryImpl {

	private Node entryNode;
	private final Map<String, Object> entryAttributes = new LinkedHashMap<>();

	public Object getAttribute(String code) {
		return entryAttributes.get(code);
	}

	public void setAttribute(String code, Object value) {
		entryAttributes.put(code, value);
	}

	public Map<String, Object> getAttributes() {
		return entryAttributes;
	}

	public Node getIndexedNode() {
		return entryNode;
	}

	public void setIndexedNode(Node node) {
		this.entryNode = node;
	}

	/** Keeps the entry; it is held in memory by its index. */
	public void save() {
	}

	@Override
	public String toString() {
		return (entryNode != null ? entryNode.getId() : null) + " " + entryAttributes;
	}
}
