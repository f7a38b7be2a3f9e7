// Plain stand-in for the platform, written from the model's calls; not the platform itself.
package org.monet.console;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.Reader;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import org.monet.bpi.java.Platform;
import org.monet.bpi.java.Startup;

/**
 * The console that plays the platform's part: it loads the model, then reads one command a line
 * from standard input or from a script file given as argument, and prints every effect.
 */
public class Console {

	private static final String MODEL_PACKAGE = "coordinacion";
	private static final String DEFINITION_CLASS = "$Definition$";

	private final PrintStream out;
	private final NodeCommands nodeCommands;
	private final TaskCommands taskCommands;
	private final DatastoreCommands datastoreCommands;
	private final ExchangeCommands exchangeCommands;

	public Console(PrintStream out) {
		this.out = out;
		this.nodeCommands = new NodeCommands(out);
		this.taskCommands = new TaskCommands(out);
		this.datastoreCommands = new DatastoreCommands(out);
		this.exchangeCommands = new ExchangeCommands(out);
	}

	public static void main(String[] args) throws IOException {
		Console console = new Console(System.out);
		console.start();
		Reader input = args.length > 0
			? Files.newBufferedReader(Paths.get(args[0]), StandardCharsets.UTF_8)
			: new InputStreamReader(System.in, StandardCharsets.UTF_8);
		try (BufferedReader reader = new BufferedReader(input)) {
			console.run(reader);
		}
	}

	/** Loads every definition of the model and prints how many of each kind it loaded. */
	public void start() {
		Map<String, Integer> kinds = new TreeMap<>();
		int loaded = 0;
		for (String className : definitionClassNames()) {
			try {
				Class<?> definition = Class.forName(className);
				kinds.merge(kindOf(definition), 1, Integer::sum);
				loaded++;
			} catch (ClassNotFoundException | LinkageError e) {
				out.println("error: cannot load " + className + ": " + e);
			}
		}
		out.println("loaded " + loaded + " definitions");
		for (Map.Entry<String, Integer> kind : kinds.entrySet())
			out.println("  " + kind.getKey() + ": " + kind.getValue());
		Platform.reset().setOut(out);
		Startup.start();
		taskCommands.runScripts();
	}

	/** Runs the commands of the input until its end or quit. */
	public void run(BufferedReader reader) throws IOException {
		String line;
		while ((line = reader.readLine()) != null) {
			line = line.trim();
			if (line.isEmpty() || line.startsWith("#"))
				continue;
			out.println("> " + line);
			if (!execute(line))
				break;
		}
	}

	/** Executes one command; answers false when the console must stop. */
	public boolean execute(String line) {
		String[] words = line.split("\\s+");
		switch (words[0]) {
			case "quit":
				return false;
			default:
				try {
					if (!nodeCommands.execute(words, line) && !taskCommands.execute(words, line) && !datastoreCommands.execute(words, line) && !exchangeCommands.execute(words, line))
						out.println("error: unknown command " + words[0]);
				} catch (Exception e) {
					out.println("error: " + e);
				}
				return true;
		}
	}

	/** The kind of a definition: the metamodel class it extends. */
	static String kindOf(Class<?> definition) {
		Class<?> type = definition;
		while (type != null && !type.getPackageName().startsWith("org.monet.metamodel"))
			type = type.getSuperclass();
		return type != null ? type.getSimpleName() : definition.getSuperclass().getSimpleName();
	}

	/** The qualified names of every $Definition$ class of the model, found where the model's classes are. */
	static List<String> definitionClassNames() {
		List<String> names = new ArrayList<>();
		try {
			Path location = Paths.get(Console.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			if (Files.isDirectory(location)) {
				try (Stream<Path> files = Files.walk(location.resolve(MODEL_PACKAGE))) {
					files.map(file -> location.relativize(file).toString().replace(File.separatorChar, '/'))
						.filter(Console::isDefinition).sorted().forEach(file -> names.add(toClassName(file)));
				}
			} else {
				try (JarFile jar = new JarFile(location.toFile())) {
					for (Enumeration<JarEntry> entries = jar.entries(); entries.hasMoreElements();) {
						String entry = entries.nextElement().getName();
						if (entry.startsWith(MODEL_PACKAGE + "/") && isDefinition(entry))
							names.add(toClassName(entry));
					}
				}
				names.sort(null);
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("cannot read the model's classes", e);
		}
		return names;
	}

	private static boolean isDefinition(String file) {
		return file.endsWith("/" + DEFINITION_CLASS + ".class");
	}

	private static String toClassName(String file) {
		return file.substring(0, file.length() - ".class".length()).replace('/', '.');
	}
}
