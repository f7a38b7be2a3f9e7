// Plain stand-in for the platform, written from the model's calls; not the platform itself.
package org.monet.bpi;

import org.monet.bpi.java.Platform;

/** Nodes: creation below an owner, by id, and singletons by definition name. */
public class NodeService {

	public static <X> X create(Class<X> type, Node owner) {
		return Platform.get().createNode(type, owner);
	}

	public static Node get(String id) {
		return Platform.get().getNode(id);
	}

	public static Node locate(String name) {
		return Platform.get().locate(name);
	}
}
