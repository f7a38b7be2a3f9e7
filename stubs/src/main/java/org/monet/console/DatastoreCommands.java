// Plain stand-in for the platform, written from the model's calls; not the platform itself.
package org.monet.console;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.monet.bpi.Node;
import org.monet.bpi.java.CubeFactImpl;
import org.monet.bpi.java.CubeImpl;
import org.monet.bpi.java.DatastoreBuilderImpl;
import org.monet.bpi.java.DatastoreImpl;
import org.monet.bpi.java.DimensionComponentImpl;
import org.monet.bpi.java.DimensionImpl;
import org.monet.bpi.java.NodeImpl;
import org.monet.bpi.java.Platform;
import org.monet.bpi.types.Term;
import org.monet.metamodel.DatastoreBuilderDefinition;
import org.monet.metamodel.DatastoreDefinition;
import org.monet.metamodel.DatastoreDefinition.CubeProperty;
import org.monet.metamodel.DatastoreDefinition.DimensionProperty;
import org.monet.metamodel.DefinitionBase;
import org.monet.metamodel.Dictionary;

/**
 * The console's commands on datastores: build (runs the datastore builders over the nodes of their
 * source definitions), dimension (the components of a dimension) and cube (the facts of a cube).
 */
class DatastoreCommands {

	private final PrintStream out;

	DatastoreCommands(PrintStream out) {
		this.out = out;
	}

	/** Executes the command when it is one of these; answers whether it was. */
	boolean execute(String[] words, String line) {
		switch (words[0]) {
			case "build":
				build(definition(part(words, 1)));
				return true;
			case "dimension":
				dimension(definition(part(words, 1)), part(words, 2));
				return true;
			case "cube":
				cube(definition(part(words, 1)), part(words, 2));
				return true;
			default:
				return false;
		}
	}

	private static String part(String[] words, int index) {
		if (words.length <= index)
			throw new IllegalArgumentException("missing argument " + index);
		return words[index];
	}

	/** The datastore definition of the name given, whole or its last part (DataStoreIncidencia). */
	private static DatastoreDefinition definition(String name) {
		Dictionary dictionary = Dictionary.getCurrentInstance();
		for (String candidate : new ArrayList<>(dictionary.getDefinitions().keySet()))
			if (candidate.equals(name) || candidate.endsWith("." + name)) {
				DefinitionBase definition = dictionary.getDefinition(candidate);
				if (definition instanceof DatastoreDefinition)
					return (DatastoreDefinition) definition;
			}
		throw new IllegalArgumentException("no datastore " + name);
	}

	private static DatastoreImpl datastore(DatastoreDefinition definition) {
		Object datastore = Platform.get().getInstance(definition.getName());
		if (!(datastore instanceof DatastoreImpl))
			throw new IllegalStateException("no behaviour for datastore " + definition.getName());
		return (DatastoreImpl) datastore;
	}

	// build

	/**
	 * Runs every builder that writes to the datastore over each node of its source definition (the
	 * builders in name order, the nodes in creation order); a node the builder fails on is printed
	 * and the build goes on.
	 */
	private void build(DatastoreDefinition datastore) {
		Dictionary dictionary = Dictionary.getCurrentInstance();
		Map<String, DatastoreBuilderDefinition> builders = new TreeMap<>();
		for (String name : new ArrayList<>(dictionary.getDefinitions().keySet())) {
			DefinitionBase definition = dictionary.getDefinition(name);
			if (definition instanceof DatastoreBuilderDefinition && writesTo((DatastoreBuilderDefinition) definition, datastore.getName()))
				builders.put(name, (DatastoreBuilderDefinition) definition);
		}
		for (Map.Entry<String, DatastoreBuilderDefinition> entry : builders.entrySet()) {
			DatastoreBuilderImpl builder = (DatastoreBuilderImpl) Platform.get().instantiate(entry.getKey());
			String source = entry.getValue().getSource().getValue();
			int built = 0;
			for (Node node : sourceNodes(source)) {
				try {
					builder.onBuild(node);
					built++;
				} catch (RuntimeException e) {
					out.println("error: " + shortName(entry.getKey()) + " on node " + node.getId() + ": " + e);
				}
			}
			out.println("built " + shortName(entry.getKey()) + ": " + built + " of " + source.replaceFirst("^coordinacion\\.", ""));
		}
		DatastoreImpl instance = datastore(datastore);
		List<String> dimensions = new ArrayList<>();
		for (DimensionProperty dimension : datastore.getDimensionList())
			dimensions.add(dimension.getName() + " " + components(instance, dimension).size());
		out.println("dimensions: " + String.join(", ", dimensions));
		List<String> cubes = new ArrayList<>();
		for (CubeProperty cube : datastore.getCubeList())
			cubes.add(cube.getName() + " " + facts(instance, cube).size());
		out.println("cubes: " + String.join(", ", cubes));
	}

	private static boolean writesTo(DatastoreBuilderDefinition builder, String datastore) {
		for (DatastoreBuilderDefinition.ToProperty to : builder.getToList())
			if (to.getDatastore() != null && datastore.equals(to.getDatastore().getValue()))
				return true;
		return false;
	}

	/** The nodes of the source definition: of its behaviour class or named after it. */
	private static List<Node> sourceNodes(String source) {
		Class<?> type = Platform.get().getRegisteredClass(source);
		List<Node> nodes = new ArrayList<>();
		for (Node node : new ArrayList<>(Platform.get().getNodes()))
			if ((type != null && type.isInstance(node)) || (node instanceof NodeImpl && source.equals(((NodeImpl) node).getDefinitionName())))
				nodes.add(node);
		return nodes;
	}

	private static String shortName(String name) {
		return name.substring(name.lastIndexOf('.') + 1);
	}

	// dimension

	private void dimension(DatastoreDefinition datastore, String name) {
		DimensionProperty dimension = datastore.getDimension(name);
		if (dimension == null)
			throw new IllegalArgumentException("no dimension " + name + " in " + shortName(datastore.getName()));
		Map<String, Object> components = components(datastore(datastore), dimension);
		out.println("dimension " + dimension.getName() + " (" + dimension.getLabel() + "): " + components.size() + " components");
		for (Object component : components.values())
			out.println("  " + describe(dimension, (DimensionComponentImpl) component));
	}

	private static Map<String, Object> components(DatastoreImpl datastore, DimensionProperty dimension) {
		Object instance = datastore.getDimensions().get(dimension.getCode());
		return instance instanceof DimensionImpl ? ((DimensionImpl) instance).getComponents() : Map.of();
	}

	/** A component: its id and each feature's values; a term with its ancestors after a "<". */
	private static String describe(DimensionProperty dimension, DimensionComponentImpl component) {
		List<String> features = new ArrayList<>();
		for (DimensionProperty.FeatureProperty feature : dimension.getFeatureList()) {
			List<String> values = new ArrayList<>();
			for (Object value : component.getFeatureValues(feature.getCode()))
				values.add(value(component, value));
			if (!values.isEmpty())
				features.add(feature.getName() + "=" + String.join(", ", values));
		}
		return component.getId() + ": " + String.join("; ", features);
	}

	private static String value(DimensionComponentImpl component, Object value) {
		if (!(value instanceof Term))
			return String.valueOf(value);
		StringBuilder text = new StringBuilder(term((Term) value));
		List<Term> ancestors = component.getAncestors((Term) value);
		if (ancestors != null)
			for (Term ancestor : ancestors)
				text.append(" < ").append(term(ancestor));
		return text.toString();
	}

	private static String term(Term term) {
		if (term.getKey() == null || term.getKey().equals(term.getLabel()))
			return String.valueOf(term.getLabel());
		return term.getKey() + "|" + term.getLabel();
	}

	// cube

	/** The facts of a cube: date, each dimension's component (with its first feature), each metric; then the metrics' totals. */
	private void cube(DatastoreDefinition datastore, String name) {
		CubeProperty cube = datastore.getCube(name);
		if (cube == null)
			throw new IllegalArgumentException("no cube " + name + " in " + shortName(datastore.getName()));
		DatastoreImpl instance = datastore(datastore);
		List<CubeFactImpl> facts = facts(instance, cube);
		out.println("cube " + cube.getName() + " (" + cube.getLabel() + "): " + facts.size() + " facts");
		Map<String, Double> totals = new TreeMap<>();
		for (CubeFactImpl fact : facts) {
			List<String> slots = new ArrayList<>();
			for (org.monet.metamodel.internal.Ref use : cube.getUse())
				slots.add(use.getValue() + "=" + component(datastore, instance, use.getValue(), fact.getComponentId(use.getValue())));
			for (CubeProperty.MetricProperty metric : cube.getMetricList()) {
				Double measure = fact.getMeasure(metric.getCode());
				slots.add(metric.getName() + "=" + (measure != null ? measure : "-"));
				if (measure != null)
					totals.merge(metric.getName(), measure, Double::sum);
			}
			out.println("  " + fact.getDate() + ": " + String.join("; ", slots));
		}
		List<String> sums = new ArrayList<>();
		for (CubeProperty.MetricProperty metric : cube.getMetricList())
			sums.add(metric.getName() + "=" + totals.getOrDefault(metric.getName(), 0.0));
		out.println("total: " + String.join("; ", sums));
	}

	private static List<CubeFactImpl> facts(DatastoreImpl datastore, CubeProperty cube) {
		Object instance = datastore.getCubes().get(cube.getCode());
		return instance instanceof CubeImpl ? ((CubeImpl) instance).getFacts() : List.of();
	}

	/** A fact's component of a dimension: its id and, when the dimension has it, its first feature value. */
	private static String component(DatastoreDefinition datastore, DatastoreImpl instance, String dimensionName, String id) {
		if (id == null)
			return "-";
		DimensionProperty dimension = datastore.getDimension(dimensionName);
		Object component = dimension != null ? components(instance, dimension).get(id) : null;
		if (!(component instanceof DimensionComponentImpl) || dimension.getFeatureList().isEmpty())
			return id + " (not in the dimension)";
		Object first = ((DimensionComponentImpl) component).getFeatureValue(dimension.getFeatureList().get(0).getCode());
		String text = first instanceof Term ? term((Term) first) : first != null ? first.toString() : "";
		return text.isEmpty() ? id : id + " [" + text + "]";
	}
}
