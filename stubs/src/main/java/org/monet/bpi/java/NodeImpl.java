// Plain stand-in for the platform, written from the model's calls; not the platform itself.
package org.monet.bpi.java;

import java.util.LinkedHashMap;
import java.util.Map;

import org.monet.bpi.Field;
import org.monet.bpi.MonetLink;
import org.monet.bpi.Node;
import org.monet.bpi.types.Link;
import org.monet.bpi.types.Location;
import org.monet.metamodel.DefinitionBase;
import org.monet.metamodel.NodeDefinitionBase;

/**
 * What every node holds: its id, the name of its definition, label, owner, flags, fields by name,
 * lock and location. The node kinds the model extends (forms, documents, collections, catalogs,
 * containers, desktops) share it.
 */
public abstract class NodeImpl implements Node {

	private String nodeId;
	private String nodeDefinitionName;
	private String nodeLabel;
	private Node nodeOwner;
	private boolean nodeLocked;
	private boolean nodePrototype;
	private Location nodeLocation;
	private final Map<String, String> nodeFlags = new LinkedHashMap<>();
	private final Map<String, Field<?>> nodeFields = new LinkedHashMap<>();

	// Identity

	@Override
	public String getId() {
		return nodeId;
	}

	public void setId(String id) {
		this.nodeId = id;
	}

	public String getDefinitionName() {
		return nodeDefinitionName;
	}

	public void setDefinitionName(String definitionName) {
		this.nodeDefinitionName = definitionName;
	}

	/** The definition of the node (null when its class is registered under no definition). */
	public NodeDefinitionBase getDefinition() {
		DefinitionBase definition = Platform.get().getDefinition(nodeDefinitionName);
		return definition instanceof NodeDefinitionBase ? (NodeDefinitionBase) definition : null;
	}

	/**
	 * Called once right after the node is created and registered: a prototypable node added to a
	 * collection of a singleton container (where shared prototypes are kept) is a prototype. The
	 * node kinds add what their definition gives them.
	 */
	protected void initialize() {
		NodeDefinitionBase definition = getDefinition();
		Node place = nodeOwner instanceof NodeCollectionImpl ? nodeOwner.getOwner() : null;
		if (definition != null && definition.isPrototypable() && place instanceof NodeImpl) {
			NodeDefinitionBase placeDefinition = ((NodeImpl) place).getDefinition();
			nodePrototype = placeDefinition != null && placeDefinition.isSingleton();
		}
	}

	@Override
	public String getLabel() {
		return nodeLabel;
	}

	public void setLabel(String label) {
		this.nodeLabel = label;
	}

	@Override
	public Node getOwner() {
		return nodeOwner;
	}

	public void setOwner(Node owner) {
		this.nodeOwner = owner;
	}

	// Flags

	@Override
	public String getFlag(String name) {
		return nodeFlags.get(name);
	}

	@Override
	public void setFlag(String name, String value) {
		nodeFlags.put(name, value);
	}

	public void removeFlag(String name) {
		nodeFlags.remove(name);
	}

	public Map<String, String> getFlags() {
		return nodeFlags;
	}

	// Fields by name

	/** The fields of the node by name (form fields, composites, multiples). */
	public Map<String, Field<?>> getFieldMap() {
		return nodeFields;
	}

	// Lock, location, prototype

	@Override
	public void lock() {
		nodeLocked = true;
	}

	@Override
	public void unLock() {
		nodeLocked = false;
	}

	public boolean isLocked() {
		return nodeLocked;
	}

	public Location getLocation() {
		return nodeLocation;
	}

	public void setLocation(Location location) {
		this.nodeLocation = location;
	}

	public boolean isGeoReferenced() {
		return nodeLocation != null;
	}

	public boolean isPrototype() {
		return nodePrototype;
	}

	// Storage

	/** Keeps the node; it is held in memory from its creation on. */
	public void save() {
	}

	// Links

	@Override
	public Link toLink() {
		return new Link(nodeId, nodeLabel);
	}

	@Override
	public MonetLink toMonetLink() {
		return toMonetLink(false);
	}

	/** A link to the node, opened for edit when asked. */
	public MonetLink toMonetLink(boolean edit) {
		return new MonetLink(MonetLink.NODE, nodeId, nodeLabel, edit);
	}

	// Operations (toolbar buttons); the model overrides them

	public void executeCommand(String operation) {
	}

	/** Whether the operation asks the user to confirm first. */
	public boolean executeCommandConfirmationWhen(String operation) {
		return false;
	}

	public void executeCommandConfirmationOnCancel(String operation) {
	}

	@Override
	public String toString() {
		return nodeId + " " + nodeDefinitionName + (nodeLabel != null ? " (" + nodeLabel + ")" : "");
	}
}
