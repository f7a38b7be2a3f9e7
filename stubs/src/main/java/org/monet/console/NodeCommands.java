// Plain stand-in for the platform, written from the model's calls; not the platform itself.
package org.monet.console;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import org.monet.bpi.Field;
import org.monet.bpi.Node;
import org.monet.bpi.User;
import org.monet.bpi.java.FieldCompositeImpl;
import org.monet.bpi.java.FieldImpl;
import org.monet.bpi.java.IndexEntryImpl;
import org.monet.bpi.java.IndexQuery;
import org.monet.bpi.java.NodeCatalogImpl;
import org.monet.bpi.java.NodeCollectionImpl;
import org.monet.bpi.java.NodeContainerImpl;
import org.monet.bpi.java.NodeDocumentImpl;
import org.monet.bpi.java.NodeFormImpl;
import org.monet.bpi.java.NodeImpl;
import org.monet.bpi.java.NodeSetImpl;
import org.monet.bpi.java.Platform;
import org.monet.bpi.java.SourceImpl;
import org.monet.bpi.java.Startup;
import org.monet.bpi.types.Link;
import org.monet.bpi.types.Term;
import org.monet.metamodel.AttributeProperty;
import org.monet.metamodel.CollectionDefinitionBase;
import org.monet.metamodel.ContainerDefinitionBase;
import org.monet.metamodel.DashboardDefinitionBase;
import org.monet.metamodel.DefinitionBase;
import org.monet.metamodel.DesktopDefinitionBase;
import org.monet.metamodel.Dictionary;
import org.monet.metamodel.Distribution;
import org.monet.metamodel.NodeDefinitionBase;
import org.monet.metamodel.NodeViewProperty;
import org.monet.metamodel.SetDefinitionBase;
import org.monet.metamodel.SetDefinitionBase.SetViewPropertyBase;
import org.monet.metamodel.internal.Ref;

/** The console's commands on nodes (login, desktops, open, new, set, add, save, op, list, terms). */
class NodeCommands {

	private static final String MODEL_PACKAGE = "coordinacion.";

	private final PrintStream out;

	NodeCommands(PrintStream out) {
		this.out = out;
	}

	/** Executes the command when it is one of these; answers whether it was. */
	boolean execute(String[] words, String line) {
		try {
			return run(words, line);
		} catch (Values.Refused e) {
			out.println("error: " + e.getMessage());
		}
		return true;
	}

	private boolean run(String[] words, String line) {
		String[] parts = line.split("\\s+", 4);
		switch (words[0]) {
			case "login":
				login(part(parts, 1));
				return true;
			case "desktops":
				desktops();
				return true;
			case "open":
				open(node(part(parts, 1)));
				return true;
			case "new":
				create(part(parts, 1), parts.length > 2 ? line.split("\\s+", 3)[2] : null);
				return true;
			case "set":
			case "add":
				set(node(part(parts, 1)), part(parts, 2), parts.length > 3 ? parts[3] : "", words[0].equals("add"));
				return true;
			case "save":
				save(node(part(parts, 1)));
				return true;
			case "op":
				operation(node(part(parts, 1)), rest(line, 2));
				return true;
			case "list":
				list(node(part(parts, 1)), line.split("\\s+", 3).length > 2 ? line.split("\\s+", 3)[2] : null);
				return true;
			case "terms":
				terms(definitionName(part(parts, 1)));
				return true;
			default:
				return false;
		}
	}

	private static String part(String[] parts, int index) {
		if (parts.length <= index)
			throw new Values.Refused("missing argument " + index);
		return parts[index];
	}

	private static String rest(String line, int index) {
		String[] parts = line.split("\\s+", index + 1);
		if (parts.length <= index)
			throw new Values.Refused("missing argument " + index);
		return parts[index];
	}

	// Users and desktops

	private void login(String name) {
		User user = Platform.get().getUsers().get(name);
		if (user == null)
			throw new Values.Refused("no user " + name);
		Platform.get().setUser(user);
		out.println("user " + name + ": " + String.join(", ", user.getRoles()));
	}

	private User user() {
		User user = Platform.get().getUser();
		if (user == null)
			throw new Values.Refused("nobody is logged in");
		return user;
	}

	/** The tabs of the distribution the user's roles see, with the views of each. */
	private void desktops() {
		User user = user();
		out.println("tabs of " + user.getName() + ":");
		Distribution.ShowProperty show = Platform.get().getDistribution().getShow();
		for (Ref tab : show.getTabEnvironment()) {
			DefinitionBase definition = Platform.get().getDefinition(tab.getValue());
			List<Ref> roles = definition instanceof DesktopDefinitionBase && ((DesktopDefinitionBase) definition).getFor() != null
				? ((DesktopDefinitionBase) definition).getFor().getRole()
				: definition instanceof ContainerDefinitionBase && ((ContainerDefinitionBase) definition).getFor() != null
					? ((ContainerDefinitionBase) definition).getFor().getRole() : new ArrayList<>();
			if (definition == null)
				out.println("tab " + tab.getValue() + ": undefined");
			else if (Startup.hasRole(user, roles))
				views(node(tab.getValue()), true);
		}
		for (Ref tab : show.getTabDashboard()) {
			DefinitionBase definition = Platform.get().getDefinition(tab.getDefinition());
			if (definition instanceof DashboardDefinitionBase && ((DashboardDefinitionBase) definition).getFor() != null
				&& Startup.hasRole(user, ((DashboardDefinitionBase) definition).getFor().getRole()))
				out.println("tab dashboard " + tab.getQualifiedName());
		}
		Distribution.ShowProperty.TabProperty[] tabs = { show.getTabNews(), show.getTabRoles(), show.getTabTaskboard(), show.getTabTasktray(), show.getTabTrash() };
		String[] names = { "news", "roles", "taskboard", "tasktray", "trash" };
		for (int i = 0; i < tabs.length; i++)
			if (tabs[i] != null && Startup.hasRole(user, tabs[i].getFor()))
				out.println("tab " + names[i]);
	}

	/** A desktop's or container's views: the nodes (or their views, or sources) each shows. */
	private void views(Node node, boolean title) {
		NodeDefinitionBase definition = ((NodeImpl) node).getDefinition();
		if (title)
			out.println("tab " + ((NodeImpl) node).getDefinitionName() + " (" + definition.getLabel() + "): node " + node.getId());
		for (NodeViewProperty view : definition.getViewList()) {
			List<String> shown = new ArrayList<>();
			if (view instanceof DesktopDefinitionBase.ViewProperty && ((DesktopDefinitionBase.ViewProperty) view).getShow() != null)
				for (Ref link : ((DesktopDefinitionBase.ViewProperty) view).getShow().getLink()) {
					Node linked = Platform.get().locate(link.getValue());
					SourceImpl source = linked == null ? SourceImpl.get(link.getValue()) : null;
					shown.add(link.getValue() + (linked != null ? " (node " + linked.getId() + ")"
						: source != null ? " (" + source.getTermList().getAll().size() + " terms)" : " (none)"));
				}
			if (view instanceof ContainerDefinitionBase.ViewProperty && ((ContainerDefinitionBase.ViewProperty) view).getShow() != null)
				for (Ref component : ((ContainerDefinitionBase.ViewProperty) view).getShow().getComponent()) {
					Node child = node instanceof NodeContainerImpl ? ((NodeContainerImpl) node).getChildNode(component.getDefinition()) : null;
					shown.add(component.getQualifiedName() + (child != null ? " (node " + child.getId() + ")" : ""));
				}
			out.println("  view " + (view.getLabel() != null ? view.getLabel() : view.getName() != null ? view.getName() : view.getCode()) + ": " + String.join(", ", shown));
		}
	}

	// Nodes

	/**
	 * The node of an id, or of a definition name: a singleton, the user's environment, or a node
	 * held by a singleton container or by that environment.
	 */
	private Node node(String reference) {
		Node node = Platform.get().getNode(reference);
		if (node != null || reference.matches("\\d+")) {
			if (node == null)
				throw new Values.Refused("no node " + reference);
			return node;
		}
		String name = definitionName(reference);
		node = Platform.get().locate(name);
		User user = Platform.get().getUser();
		for (String definition : Dictionary.getCurrentInstance().getDefinitions().keySet()) {
			Node place = Platform.get().locate(definition);
			Node environment = user != null ? Platform.get().getEnvironment(user.getName(), definition) : null;
			if (node == null && environment != null && definition.equals(name))
				node = environment;
			for (Node holder : new Node[] { place, environment })
				if (node == null && holder instanceof NodeContainerImpl)
					node = ((NodeContainerImpl) holder).getChildNode(name);
		}
		if (node == null)
			throw new Values.Refused("no node " + reference);
		return node;
	}

	/** The full name of a definition given whole, without the model's package, or by its last part(s). */
	private static String definitionName(String reference) {
		Map<String, Class<?>> definitions = Dictionary.getCurrentInstance().getDefinitions();
		if (definitions.containsKey(reference))
			return reference;
		if (definitions.containsKey(MODEL_PACKAGE + reference))
			return MODEL_PACKAGE + reference;
		String found = null;
		for (String name : definitions.keySet())
			if (name.endsWith("." + reference)) {
				if (found != null)
					throw new Values.Refused(reference + " names both " + found + " and " + name);
				found = name;
			}
		if (found == null)
			throw new Values.Refused("no definition " + reference);
		return found;
	}

	private void open(Node node) {
		NodeImpl impl = (NodeImpl) node;
		out.println("node " + node.getId() + " " + impl.getDefinitionName() + (node.getLabel() != null ? " \"" + node.getLabel() + "\"" : "")
			+ (node.getOwner() != null ? " in " + node.getOwner().getId() : "") + (impl.isLocked() ? " locked" : "") + (impl.isPrototype() ? " prototype" : ""));
		if (impl.getLocation() != null)
			out.println("  location " + impl.getLocation());
		if (!impl.getFlags().isEmpty())
			out.println("  flags " + impl.getFlags());
		for (Map.Entry<String, Field<?>> field : impl.getFieldMap().entrySet())
			field(field.getKey(), field.getValue());
		if (node instanceof NodeContainerImpl)
			for (Map.Entry<String, Node> child : ((NodeContainerImpl) node).getChildNodes().entrySet())
				out.println("  holds " + child.getKey() + ": node " + child.getValue().getId() + label(child.getValue()));
		if (node instanceof NodeCollectionImpl)
			for (Node child : Platform.get().getChildren(node))
				out.println("  has node " + child.getId() + " " + ((NodeImpl) child).getDefinitionName() + label(child));
		if (node instanceof NodeCatalogImpl) {
			out.println("  entries " + ((NodeCatalogImpl) node).getEntries().size());
			for (Map.Entry<String, String> parameter : ((NodeCatalogImpl) node).getParameters().entrySet())
				out.println("  parameter " + parameter.getKey() + " = " + parameter.getValue());
		}
		if (node instanceof NodeDocumentImpl)
			out.println("  content " + ((NodeDocumentImpl) node).getContentText());
		if (impl.getDefinition() != null && impl.getDefinition().getOperationList().size() > 0) {
			List<String> operations = new ArrayList<>();
			for (NodeDefinitionBase.OperationProperty operation : impl.getDefinition().getOperationList())
				operations.add(operation.getName());
			out.println("  operations " + String.join(", ", operations));
		}
		if (impl.getDefinition() instanceof DesktopDefinitionBase)
			views(node, false);
	}

	private static String label(Node node) {
		return node.getLabel() != null ? " \"" + node.getLabel() + "\"" : "";
	}

	/** A field, a section's fields or the elements of a multiple section, one line each (empty ones left out). */
	private void field(String name, Field<?> field) {
		if (field instanceof FieldCompositeImpl) {
			for (Map.Entry<String, Field<?>> sub : ((FieldCompositeImpl) field).getFieldMap().entrySet())
				field(name + "." + sub.getKey(), sub.getValue());
			return;
		}
		if (field instanceof FieldImpl.Multiple) {
			List<?> elements = ((FieldImpl.Multiple<?, ?>) field).getAllFields();
			if (!elements.isEmpty() && elements.get(0) instanceof FieldCompositeImpl) {
				for (int i = 0; i < elements.size(); i++)
					field(name + "." + (i + 1), (Field<?>) elements.get(i));
				return;
			}
		}
		Object value = field.get();
		if (!Values.isEmpty(value))
			out.println("  " + name + " = " + Values.format(value));
	}

	/** Creates a node of the definition below the parent, or below the collection that adds it. */
	private void create(String definition, String parent) {
		String name = definitionName(definition);
		Class<?> type = Platform.get().getRegisteredClass(name);
		if (type == null)
			throw new Values.Refused(name + " has no class to create");
		Node owner = parent != null ? node(parent) : null;
		List<Node> places = new ArrayList<>();
		if (owner instanceof NodeContainerImpl)
			places.addAll(((NodeContainerImpl) owner).getChildNodes().values());
		if (owner == null || !places.isEmpty())
			owner = addingCollection(name, places.isEmpty() ? null : places, owner);
		Node node = (Node) Platform.get().createNode(type, owner);
		out.println("created " + node.getId() + " " + name + (owner != null ? " in " + owner.getId() : ""));
	}

	/**
	 * The collection that adds nodes of the definition: one of the places given (a container's),
	 * else a singleton or a collection of the user's environment; the fallback when none does.
	 */
	private Node addingCollection(String name, List<Node> given, Node fallback) {
		List<Node> places = given != null ? given : new ArrayList<>();
		for (String definition : given != null ? new ArrayList<String>() : Dictionary.getCurrentInstance().getDefinitions().keySet()) {
			Node singleton = Platform.get().locate(definition);
			if (singleton != null)
				places.add(singleton);
			User user = Platform.get().getUser();
			Node environment = user != null ? Platform.get().getEnvironment(user.getName(), definition) : null;
			if (environment instanceof NodeContainerImpl)
				places.addAll(((NodeContainerImpl) environment).getChildNodes().values());
		}
		for (Node place : places) {
			NodeDefinitionBase definition = ((NodeImpl) place).getDefinition();
			if (definition instanceof CollectionDefinitionBase && ((CollectionDefinitionBase) definition).getAdd() != null
				&& ((CollectionDefinitionBase) definition).getAdd().getNode().contains(new Ref(name)))
				return place;
		}
		return fallback;
	}

	/** Sets (or appends to a multiple field) a field of a form, reached as Field, Section.Field or Section.N.Field. */
	@SuppressWarnings("unchecked")
	private void set(Node node, String path, String text, boolean append) {
		Node held = node instanceof NodeFormImpl ? ((NodeFormImpl) node).getIndexedNode() : node;
		if (((NodeImpl) node).isLocked() || ((NodeImpl) held).isLocked())
			throw new Values.Refused("node " + held.getId() + " is locked");
		Map<String, Field<?>> fields = ((NodeImpl) node).getFieldMap();
		Field<?> field = null;
		String[] names = path.split("\\.");
		for (int i = 0; i < names.length; i++) {
			if (field instanceof FieldImpl.Multiple && names[i].matches("\\d+")) {
				FieldImpl.Multiple<?, ?> multiple = (FieldImpl.Multiple<?, ?>) field;
				int index = Integer.parseInt(names[i]) - 1;
				field = (Field<?>) (index == multiple.getCount() ? multiple.addNew() : multiple.getAllFields().get(index));
			} else {
				field = fields != null ? fields.get(names[i]) : null;
			}
			if (field == null)
				throw new Values.Refused("no field " + path + " in node " + node.getId());
			fields = field instanceof FieldCompositeImpl ? ((FieldCompositeImpl) field).getFieldMap() : null;
		}
		Object value;
		try {
			value = Values.parse(property(field), text);
		} catch (IllegalArgumentException e) {
			throw new Values.Refused(e.getMessage());
		}
		if (field instanceof FieldImpl.Multiple) {
			FieldImpl.Multiple<?, Object> multiple = (FieldImpl.Multiple<?, Object>) field;
			if (!append)
				multiple.removeAll();
			if (value != null)
				multiple.addNew(value);
		} else if (append) {
			throw new Values.Refused(path + " is not a multiple field");
		} else {
			((Field<Object>) field).set(value);
		}
		out.println(node.getId() + " " + path + " = " + Values.format(field.get()));
	}

	private static org.monet.metamodel.FieldProperty property(Field<?> field) {
		if (field instanceof FieldImpl)
			return ((FieldImpl<?>) field).getProperty();
		throw new Values.Refused("a section is set through its fields");
	}

	private void save(Node node) {
		((NodeImpl) node).save();
		out.println("saved " + node.getId() + label(node));
	}

	/** Runs an operation of the node, by name or label, as its toolbar button does (for the roles it names). */
	private void operation(Node node, String reference) {
		NodeImpl impl = (NodeImpl) node;
		NodeDefinitionBase definition = impl.getDefinition();
		NodeDefinitionBase.OperationProperty found = null;
		for (NodeDefinitionBase.OperationProperty operation : definition.getOperationList())
			if (reference.equals(operation.getName()) || reference.equalsIgnoreCase(operation.getLabel()))
				found = operation;
		if (found == null)
			throw new Values.Refused("no operation " + reference + " on " + impl.getDefinitionName());
		if (found.getFor() != null && !found.getFor().getRole().isEmpty() && !Startup.hasRole(Platform.get().getUser(), found.getFor().getRole()))
			throw new Values.Refused("operation " + found.getName() + " is for " + found.getFor().getRole());
		if (impl.executeCommandConfirmationWhen(found.getName()))
			out.println("confirm: " + (found.getLabel() != null ? found.getLabel() : found.getName()) + " (yes)");
		impl.executeCommand(found.getName());
	}

	// Collections, catalogs and sources

	/** The entries a view of a collection or catalog shows (its filters and order), one line each. */
	private void list(Node node, String viewReference) {
		NodeImpl impl = (NodeImpl) node;
		if (!(impl.getDefinition() instanceof SetDefinitionBase))
			throw new Values.Refused("node " + node.getId() + " is no collection or catalog");
		SetDefinitionBase definition = (SetDefinitionBase) impl.getDefinition();
		String index = definition.getIndex() != null ? definition.getIndex().getValue() : null;
		SetViewPropertyBase view = view(definition, viewReference);
		List<IndexEntryImpl> entries = ((NodeSetImpl) node).getEntries();
		List<IndexEntryImpl> shown = new ArrayList<>();
		for (IndexEntryImpl entry : entries)
			if (view == null || shows(view, entry, index, node))
				shown.add(entry);
		if (view != null && view.getShow() != null && view.getShow().getIndex() != null && view.getShow().getIndex().getSortBy() != null) {
			String code = IndexQuery.attributeCode(index, view.getShow().getIndex().getSortBy().getValue());
			Comparator<IndexEntryImpl> order = Comparator.comparing(entry -> Values.format(entry.getAttribute(code)));
			shown.sort(view.getShow().getIndex().getSortMode() == SetViewPropertyBase.ShowProperty.IndexProperty.SortModeEnumeration.DESC ? order.reversed() : order);
		}
		out.println((view != null ? "view " + (view.getLabel() != null ? view.getLabel() : view.getName()) + ": " : "") + shown.size() + " entries");
		for (IndexEntryImpl entry : shown) {
			List<String> attributes = new ArrayList<>();
			for (AttributeProperty attribute : IndexQuery.attributes(index)) {
				Object value = entry.getAttribute(attribute.getCode());
				if (!Values.isEmpty(value))
					attributes.add(attribute.getName() + "=" + Values.format(value));
			}
			Node indexed = entry.getIndexedNode();
			out.println("  " + (indexed != null ? indexed.getId() : "-") + ": " + String.join("; ", attributes));
		}
	}

	/** The view of the name or label; without one, the default view, else the first. */
	private static SetViewPropertyBase view(SetDefinitionBase definition, String reference) {
		SetViewPropertyBase chosen = null;
		for (NodeViewProperty view : definition.getViewList())
			if (view instanceof SetViewPropertyBase && (reference == null ? view.isDefault() && chosen == null
				: reference.equals(view.getName()) || reference.equalsIgnoreCase(view.getLabel())))
				chosen = (SetViewPropertyBase) view;
		if (reference != null && chosen == null)
			throw new Values.Refused("no view " + reference + " of " + definition.getName());
		for (NodeViewProperty view : definition.getViewList())
			if (chosen == null && view instanceof SetViewPropertyBase)
				chosen = (SetViewPropertyBase) view;
		return chosen;
	}

	/** Whether a view shows the entry: its node is of a selected definition and every filter holds. */
	private static boolean shows(SetViewPropertyBase view, IndexEntryImpl entry, String index, Node set) {
		if (view.getSelect() != null && !view.getSelect().getNode().isEmpty()) {
			Node indexed = entry.getIndexedNode();
			if (!(indexed instanceof NodeImpl) || !view.getSelect().getNode().contains(new Ref(((NodeImpl) indexed).getDefinitionName())))
				return false;
		}
		for (SetViewPropertyBase.FilterProperty filter : view.getFilterList()) {
			String wanted = filter.getValue();
			if (wanted != null && wanted.startsWith("parameter(") && wanted.endsWith(")")) {
				wanted = set instanceof NodeCatalogImpl ? ((NodeCatalogImpl) set).getParameters().get(wanted.substring(10, wanted.length() - 1)) : null;
				if (wanted == null)
					return false;
			}
			Object value = entry.getAttribute(IndexQuery.attributeCode(index, filter.getAttribute().getValue()));
			boolean any = false;
			for (String alternative : wanted.split("\\|", -1))
				any |= matches(value, alternative);
			if (!any)
				return false;
		}
		return true;
	}

	private static boolean matches(Object value, String wanted) {
		if (value instanceof Boolean)
			return wanted.equals(((Boolean) value) ? "1" : "0") || wanted.equals(value.toString());
		if (value instanceof Term)
			return wanted.equals(((Term) value).getKey()) || wanted.equals(((Term) value).getLabel());
		if (value instanceof Link)
			return wanted.equals(((Link) value).getId());
		return value != null ? wanted.equals(value.toString()) : wanted.isEmpty();
	}

	/** The terms of a thesaurus or glossary, each below its parent. */
	private void terms(String name) {
		SourceImpl source = SourceImpl.get(name);
		if (source == null)
			throw new Values.Refused(name + " is no thesaurus or glossary");
		List<Term> terms = new ArrayList<>(source.getTermList().getAll());
		out.println(name + ": " + terms.size() + " terms");
		for (Term term : terms) {
			int depth = 0;
			for (String parent = source.getParentKey(term.getKey()); parent != null && depth < 10; parent = source.getParentKey(parent))
				depth++;
			out.println("  " + "  ".repeat(depth) + term.getKey() + " " + term.getLabel());
		}
	}
}
