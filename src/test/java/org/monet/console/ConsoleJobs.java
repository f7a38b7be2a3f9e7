package org.monet.console;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeEach;

/** What the job tests share: a console started as the program starts, with admin logged in, and ways to read what it prints. */
public abstract class ConsoleJobs {

	protected final ByteArrayOutputStream printed = new ByteArrayOutputStream();
	protected Console console;
	/** What the start printed. */
	protected String started;
	/** What "login admin" printed after it. */
	protected String loggedIn;

	@BeforeEach
	void start() {
		console = new Console(new PrintStream(printed, true, StandardCharsets.UTF_8));
		console.start();
		started = printed.toString(StandardCharsets.UTF_8);
		loggedIn = run("login admin");
	}

	/** Runs the commands; answers what they printed. */
	protected String run(String... commands) {
		int from = printed.size();
		for (String command : commands)
			console.execute(command);
		return new String(printed.toByteArray(), from, printed.size() - from, StandardCharsets.UTF_8);
	}

	/** The first group of the regex's first match in the text. */
	protected static String find(String text, String regex) {
		Matcher matcher = Pattern.compile(regex).matcher(text);
		assertTrue(matcher.find(), regex + " not in:\n" + text);
		return matcher.group(1);
	}

	/** The first group of every match of the regex in the text. */
	protected static List<String> all(String text, String regex) {
		List<String> found = new ArrayList<>();
		for (Matcher matcher = Pattern.compile(regex).matcher(text); matcher.find();)
			found.add(matcher.group(1));
		return found;
	}

	protected static void contains(String text, String... parts) {
		for (String part : parts)
			assertTrue(text.contains(part), part + " not in:\n" + text);
	}

	/** Creates a node ("DEFINITION [PARENT]"); answers its id. */
	protected String create(String definition) {
		return find(run("new " + definition), "created (\\d+)");
	}

	/** The node a container holds, by the end of its definition name. */
	protected String held(String container, String definition) {
		return find(run("open " + container), "holds \\S*" + Pattern.quote(definition) + ": node (\\d+)");
	}
}
