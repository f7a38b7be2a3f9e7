// Plain stand-in for the platform, written from the model's calls; not the platform itself.
package org.monet.bpi.java;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.monet.bpi.Node;
import org.monet.bpi.Task;
import org.monet.metamodel.ContainerDefinitionBase;
import org.monet.metamodel.DefinitionBase;
import org.monet.metamodel.NodeDefinitionBase;
import org.monet.metamodel.internal.Ref;

/** A container node: its child nodes by definition name. */
public abstract class NodeContainerImpl extends NodeImpl {

	private final Map<String, Node> containerChildren = new LinkedHashMap<>();

	/**
	 * Creates the nodes the definition says the container holds, below it; a held singleton is
	 * the one there is (created here when there is none yet).
	 */
	@Override
	protected void initialize() {
		super.initialize();
		NodeDefinitionBase definition = getDefinition();
		if (!(definition instanceof ContainerDefinitionBase) || ((ContainerDefinitionBase) definition).getContain() == null)
			return;
		Platform platform = Platform.get();
		for (Ref ref : ((ContainerDefinitionBase) definition).getContain().getNode()) {
			String name = ref.getValue();
			DefinitionBase childDefinition = platform.getDefinition(name);
			Class<?> type = platform.getRegisteredClass(name);
			if (type == null) {
				platform.print("warning: " + name + " held by " + getDefinitionName() + " has no class");
				continue;
			}
			boolean singleton = childDefinition instanceof NodeDefinitionBase && ((NodeDefinitionBase) childDefinition).isSingleton();
			Node child = singleton ? platform.locate(name) : null;
			if (child == null) {
				child = (Node) platform.createNode(type, this);
				if (singleton)
					platform.setSingleton(name, child);
			}
			containerChildren.put(name, child);
		}
	}

	/** The child node of the given definition name. */
	public Node getChildNode(String name) {
		return containerChildren.get(name);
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
