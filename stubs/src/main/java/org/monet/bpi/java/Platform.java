// Plain stand-in for the platform, written from the model's calls; not the platform itself.
package org.monet.bpi.java;

import java.io.PrintStream;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.monet.bpi.Node;
import org.monet.bpi.Task;
import org.monet.bpi.User;
import org.monet.bpi.types.Event;
import org.monet.metamodel.DefinitionBase;
import org.monet.metamodel.Dictionary;
import org.monet.metamodel.Distribution;
import org.monet.metamodel.Project;

/**
 * The single in-memory registry behind the platform services: nodes and tasks by id, singletons and
 * behaviour classes by definition name, defines, events, the user in session and the output
 * every effect is printed on. The services of org.monet.bpi are thin static entry points over it.
 */
public final class Platform {

	private static Platform current = new Platform();

	private PrintStream out = System.out;
	private long lastId;
	private final Map<String, Node> nodes = new LinkedHashMap<>();
	private final Map<String, Node> singletons = new LinkedHashMap<>();
	private final Map<String, Task> tasks = new LinkedHashMap<>();
	private final Map<String, Class<?>> classes = new HashMap<>();
	private final Map<Class<?>, String> names = new HashMap<>();
	private final Map<String, Object> instances = new HashMap<>();
	private final Map<String, String> variables = new LinkedHashMap<>();
	private final Map<String, Event> events = new LinkedHashMap<>();
	private long clockOffset;
	private final Map<String, List<IndexEntryImpl>> indexEntries = new LinkedHashMap<>();
	private final Map<String, Integer> serials = new HashMap<>();
	private final Map<String, Node> environments = new LinkedHashMap<>();
	private final Map<String, User> users = new LinkedHashMap<>();
	private Project project;
	private Distribution distribution;
	private String businessUnitName;
	private String businessUnitLabel;
	private User user;

	/** The platform in use. */
	public static Platform get() {
		return current;
	}

	/** Starts an empty platform and puts it in use. */
	public static Platform reset() {
		current = new Platform();
		return current;
	}

	// Output

	public PrintStream getOut() {
		return out;
	}

	public void setOut(PrintStream out) {
		this.out = out;
	}

	/** Prints one effect on a line of its own. */
	public void print(String line) {
		out.println(line);
	}

	// Ids and classes

	public synchronized String newId() {
		return String.valueOf(++lastId);
	}

	/** Registers the behaviour class of a definition, by the definition's name. */
	public void registerClass(String definitionName, Class<?> type) {
		classes.put(definitionName, type);
		names.put(type, definitionName);
	}

	public Class<?> getRegisteredClass(String definitionName) {
		return classes.get(definitionName);
	}

	/** The name of the definition whose behaviour class is the given one (its class name when none). */
	public String getDefinitionName(Class<?> type) {
		String name = names.get(type);
		return name != null ? name : type.getName();
	}

	/** A new instance of a class by its no-argument constructor. */
	public <X> X instantiate(Class<X> type) {
		try {
			Constructor<X> constructor = type.getDeclaredConstructor();
			constructor.setAccessible(true);
			return constructor.newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("cannot create " + type.getName() + ": " + e, e);
		}
	}

	/** A new instance of the behaviour class registered for a definition name, or null when none is. */
	public Object instantiate(String definitionName) {
		Class<?> type = classes.get(definitionName);
		return type != null ? instantiate(type) : null;
	}

	/** The one instance kept for a definition name (datastores, sources), created on first use. */
	public Object getInstance(String definitionName) {
		Object instance = instances.get(definitionName);
		if (instance == null) {
			instance = instantiate(definitionName);
			if (instance != null)
				instances.put(definitionName, instance);
		}
		return instance;
	}

	public void putInstance(String definitionName, Object instance) {
		instances.put(definitionName, instance);
	}

	// Nodes

	/**
	 * Creates a node of the given class below the owner and registers it with a new id; then the node
	 * takes what its definition gives it (fields, contained nodes, serials) and its constructor runs.
	 */
	public <X> X createNode(Class<X> type, Node owner) {
		X node = instantiate(type);
		if (node instanceof NodeImpl) {
			NodeImpl impl = (NodeImpl) node;
			impl.setId(newId());
			impl.setDefinitionName(getDefinitionName(type));
			impl.setOwner(owner);
			nodes.put(impl.getId(), impl);
			impl.initialize();
		}
		return node;
	}

	/** The definition registered under the name, or null. */
	public DefinitionBase getDefinition(String name) {
		return name != null ? Dictionary.getCurrentInstance().getDefinition(name) : null;
	}

	/** The nodes whose owner is the given node, in creation order. */
	public List<Node> getChildren(Node owner) {
		List<Node> result = new ArrayList<>();
		for (Node node : nodes.values())
			if (node.getOwner() == owner)
				result.add(node);
		return result;
	}

	/** The environment node of a definition kept for a user. */
	public Node getEnvironment(String user, String definitionName) {
		return environments.get(user + " " + definitionName);
	}

	public void putEnvironment(String user, String definitionName, Node node) {
		environments.put(user + " " + definitionName, node);
	}

	// Indexes

	/** The entries of the index of the given name (every collection or catalog on it reads them). */
	public List<IndexEntryImpl> getIndexEntries(String indexName) {
		return indexEntries.computeIfAbsent(indexName, name -> new ArrayList<>());
	}

	/** The next value of a serial, by the serial's name. */
	public int nextSerial(String name) {
		return serials.merge(name, 1, Integer::sum);
	}

	public Node getNode(String id) {
		return id != null ? nodes.get(id) : null;
	}

	public Collection<Node> getNodes() {
		return Collections.unmodifiableCollection(nodes.values());
	}

	/** The singleton node (collection, catalog, container, desktop) of a definition name. */
	public Node locate(String definitionName) {
		return singletons.get(definitionName);
	}

	public void setSingleton(String definitionName, Node node) {
		singletons.put(definitionName, node);
		if (node.getId() != null)
			nodes.put(node.getId(), node);
	}

	// Tasks

	/** Creates a task of the given class and registers it with a new id. */
	public <X> X createTask(Class<X> type) {
		X task = instantiate(type);
		if (task instanceof TaskImpl) {
			TaskImpl impl = (TaskImpl) task;
			impl.setId(newId());
			impl.setDefinitionName(getDefinitionName(type));
			tasks.put(impl.getId(), impl);
		}
		return task;
	}

	public Task getTask(String id) {
		return id != null ? tasks.get(id) : null;
	}

	public Collection<Task> getTasks() {
		return Collections.unmodifiableCollection(tasks.values());
	}

	// Defines, business unit, user, resources

	public String getVariable(String name) {
		return variables.get(name);
	}

	public void setVariable(String name, String value) {
		variables.put(name, value);
	}

	public String getBusinessUnitName() {
		return businessUnitName;
	}

	public String getBusinessUnitLabel() {
		return businessUnitLabel;
	}

	public void setBusinessUnit(String name, String label) {
		this.businessUnitName = name;
		this.businessUnitLabel = label;
	}

	public User getUser() {
		return user;
	}

	/** The users of the distribution by name, with their roles. */
	public Map<String, User> getUsers() {
		return users;
	}

	// Manifest

	public Project getProject() {
		return project;
	}

	public Distribution getDistribution() {
		return distribution;
	}

	public void setManifest(Project project, Distribution distribution) {
		this.project = project;
		this.distribution = distribution;
	}

	public void setUser(User user) {
		this.user = user;
	}

	public java.io.File getResourcesDir() {
		return new java.io.File(org.monet.bpi.types.File.getModelResourcesDir());
	}

	// Clock and events

	/** The platform's time: the machine's, moved on by the clock. */
	public java.util.Date now() {
		return new java.util.Date(System.currentTimeMillis() + clockOffset);
	}

	/** Moves the platform's time on (or back) by the given milliseconds. */
	public void moveClock(long millis) {
		clockOffset += millis;
	}

	public void registerEvent(Event event) {
		events.put(event.getName(), event);
	}

	public void cancelEvent(String name) {
		events.remove(name);
	}

	public Collection<Event> getEvents() {
		return Collections.unmodifiableCollection(events.values());
	}
}
