// Plain stand-in for the platform, written from the model's calls; not the platform itself.
package org.monet.bpi.java;

import org.monet.bpi.Node;

/**
 * A mapping: copies values of a node into its reference (an index entry, or the node's properties)
 * when the node is saved.
 */
public abstract class MappingImpl {

	private Node mappingNode;
	private Object mappingReference;

	/** Copies the node's values into the reference; the model overrides it. */
	public void calculateMapping() {
	}

	public Node genericGetNode() {
		return mappingNode;
	}

	public void genericSetNode(Node node) {
		this.mappingNode = node;
	}

	public Object genericGetReference() {
		return mappingReference;
	}

	public void genericSetReference(Object reference) {
		this.mappingReference = reference;
	}
}
