// Plain stand-in for the platform, written from the model's calls; not the platform itself.
package org.monet.metamodel;

import java.lang.reflect.InvocationTargetException;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Registry of the model's definitions. Every generated $Definition$ registers its class here from its
 * static initializer, under its qualified name and the name of the definition it extends (or null).
 */
public class Dictionary {

	private static final Dictionary CURRENT = new Dictionary();

	private final Map<String, Class<?>> definitions = new LinkedHashMap<>();
	private final Map<String, String> parents = new HashMap<>();
	private final Map<String, DefinitionBase> instances = new HashMap<>();

	public static Dictionary getCurrentInstance() {
		return CURRENT;
	}

	public synchronized void register(Class<?> definitionClass, String name, String parentName) {
		if (definitionClass == null || name == null)
			throw new IllegalArgumentException("a definition needs a class and a name");
		Class<?> previous = definitions.put(name, definitionClass);
		if (previous != null && previous != definitionClass)
			instances.remove(name);
		parents.put(name, parentName);
	}

	/** Registered definitions, name to class, in registration order (read-only view). */
	public Map<String, Class<?>> getDefinitions() {
		return Collections.unmodifiableMap(definitions);
	}

	public synchronized Class<?> getDefinitionClass(String name) {
		return definitions.get(name);
	}

	/** The definition registered under the name, created once by its no-arg constructor; null if unknown. */
	public synchronized DefinitionBase getDefinition(String name) {
		DefinitionBase definition = instances.get(name);
		if (definition != null)
			return definition;
		Class<?> definitionClass = definitions.get(name);
		if (definitionClass == null)
			return null;
		if (!DefinitionBase.class.isAssignableFrom(definitionClass))
			throw new IllegalStateException("Definition " + name + " (" + definitionClass.getName() + ") is not a DefinitionBase");
		try {
			definition = (DefinitionBase) definitionClass.getDeclaredConstructor().newInstance();
		} catch (InvocationTargetException e) {
			throw new IllegalStateException("Definition " + name + " could not be created", e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Definition " + name + " could not be created", e);
		}
		instances.put(name, definition);
		return definition;
	}
}
