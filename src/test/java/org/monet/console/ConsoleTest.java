/*
 * Starts a console on a captured stream and checks that its first output counts the definition
 * classes, and that each such class is registered under a name that its definition instance
 * reports back from getName.
 */
package org.monet.console;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.monet.metamodel.DefinitionBase;
import org.monet.metamodel.Dictionary;

class ConsoleTest {

	@Test
	void startRegistersEveryDefinitionUnderItsName() {
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		new Console(new PrintStream(printed, true, StandardCharsets.UTF_8)).start();

		List<String> classes = Console.definitionClassNames();
		String output = printed.toString(StandardCharsets.UTF_8);
		assertTrue(output.startsWith("loaded " + classes.size() + " definitions"), output);

		Map<String, Class<?>> registered = Dictionary.getCurrentInstance().getDefinitions();
		for (String className : classes) {
			// The registry maps names to classes, so the name is found by searching for the entry
			// whose class has this class name.
			String name = registered.entrySet().stream().filter(entry -> entry.getValue().getName().equals(className))
				.map(Map.Entry::getKey).findFirst().orElse(null);
			assertTrue(name != null, className + " is not registered");
			DefinitionBase definition = Dictionary.getCurrentInstance().getDefinition(name);
			assertEquals(name, definition.getName(), className);
		}
	}
}
