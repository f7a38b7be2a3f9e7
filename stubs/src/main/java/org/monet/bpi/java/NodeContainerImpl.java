// Plain stand-in for the platform, written from the model's calls; not the platform itself.
package org.monet.bpi.java;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.monet.bpi.Node;
import org.monet.bpi.Task;

/** A container node: its child nodes by definition name. */
public abstract class NodeContainerImpl extends NodeImpl {

	private final Map<String, Node> containerChildren = new LinkedHashMap<>();

	/** The child node of the given definition name. */
	public Node getChildNode(String name) {
		return containerChildren.get(name);
	}

	public void putChildNode(String name, Node child) {
		containerChildren.put(name, child);
	}

	public Map<String, Node> getChildNodes() {
		return containerChildren;
	}

	/** The tasks whose target is this node. */
	public List<Task> getLinkedTasks() {
		List<Task> result = new ArrayList<>();
		for (Task task : Platform.get().getTasks())
			if (task instanceof TaskImpl && ((TaskImpl) task).genericGetTarget() == this)
				result.add(task);
		return result;
	}
}
