// Plain stand-in for the platform, written from the model's calls; not the platform itself.
package org.monet.console;

import java.io.IOException;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.LinkedHashMap;
import java.util.Map;

import org.monet.bpi.ImporterService;
import org.monet.bpi.Node;
import org.monet.bpi.Task;
import org.monet.bpi.TaskService;
import org.monet.bpi.java.Platform;
import org.monet.bpi.java.ProcessRunner;
import org.monet.bpi.java.TaskImpl;
import org.monet.bpi.types.Date;
import org.monet.bpi.types.Event;
import org.monet.bpi.types.File;
import org.monet.metamodel.DefinitionBase;
import org.monet.metamodel.ImporterDefinition;
import org.monet.metamodel.ProcessDefinitionBase;
import org.monet.metamodel.internal.Ref;

/** The console's commands on processes (start, tasks, task, take, form, solve, answer, event, clock, import). */
class TaskCommands {

	private static final long DAY = 86400000L;

	private final PrintStream out;
	private final NodeCommands nodes;

	TaskCommands(PrintStream out) {
		this.out = out;
		this.nodes = new NodeCommands(out);
	}

	/** Executes the command when it is one of these; answers whether it was. */
	boolean execute(String[] words, String line) {
		try {
			return run(words, line);
		} catch (IllegalArgumentException | IllegalStateException e) {
			out.println("error: " + e.getMessage());
			return true;
		}
	}

	private boolean run(String[] words, String line) {
		switch (words[0]) {
			case "start":
				start(rest(line, 1));
				return true;
			case "tasks":
				tasks();
				return true;
			case "task":
				show(task(rest(line, 1)));
				return true;
			case "take":
				ProcessRunner.take(task(word(words, 1)), rest(line, 2));
				return true;
			case "form":
				form(task(word(words, 1)), word(words, 2), line.split("\\s+", 4).length > 3 ? line.split("\\s+", 4)[3] : "");
				return true;
			case "solve":
				ProcessRunner.solve(task(rest(line, 1)));
				return true;
			case "answer":
				answer(task(word(words, 1)), word(words, 2), word(words, 3), words);
				return true;
			case "event":
				event(rest(line, 1));
				return true;
			case "clock":
				clock(Integer.parseInt(rest(line, 1)));
				return true;
			case "import":
				importFile(word(words, 1), rest(line, 2));
				return true;
			default:
				return false;
		}
	}

	private static String word(String[] words, int index) {
		if (words.length <= index)
			throw new IllegalArgumentException("missing argument " + index);
		return words[index];
	}

	private static String rest(String line, int index) {
		String[] parts = line.split("\\s+", index + 1);
		if (parts.length <= index)
			throw new IllegalArgumentException("missing argument " + index);
		return parts[index];
	}

	private static TaskImpl task(String id) {
		Task task = TaskService.get(id);
		if (!(task instanceof TaskImpl))
			throw new IllegalArgumentException("no task " + id);
		return (TaskImpl) task;
	}

	// Starting

	/** Runs the distribution's scripts, as the platform does on its first start. */
	void runScripts() {
		if (Platform.get().getDistribution() == null)
			return;
		for (Ref script : Platform.get().getDistribution().getScript()) {
			Class<?> type = ProcessRunner.behaviourClass(script.getValue());
			if (type == null) {
				out.println("error: no process " + script.getValue());
				continue;
			}
			out.println("running script " + script.getValue());
			try {
				((TaskImpl) TaskService.create(type)).resume();
			} catch (RuntimeException e) {
				out.println("error: script " + script.getValue() + ": " + e);
			}
		}
	}

	private void start(String name) {
		DefinitionBase definition = ProcessRunner.findDefinition(name);
		if (!(definition instanceof ProcessDefinitionBase) || definition.getBehaviourClass() == null)
			throw new IllegalArgumentException("no process " + name);
		((TaskImpl) TaskService.create(definition.getBehaviourClass())).resume();
	}

	// Showing

	private void tasks() {
		int running = 0;
		for (Task task : Platform.get().getTasks()) {
			TaskImpl impl = (TaskImpl) task;
			if (!TaskImpl.RUNNING.equals(impl.getState()))
				continue;
			running++;
			out.println(impl.getId() + " " + impl.getDefinitionName() + " at " + impl.currentPlace()
				+ (impl.getLabel() != null ? " (" + impl.getLabel() + ")" : "") + ": " + ProcessRunner.pending(impl));
		}
		out.println(running + " running, " + (Platform.get().getTasks().size() - running) + " ended");
	}

	private void show(TaskImpl task) {
		out.println("task " + task.getId() + " " + task.getDefinitionName());
		out.println("  label: " + task.getLabel());
		out.println("  state: " + task.getState() + (task.currentPlace() != null ? " at " + task.currentPlace() : ""));
		if (TaskImpl.RUNNING.equals(task.getState()))
			out.println("  pending: " + ProcessRunner.pending(task));
		if (task.genericGetTarget() != null)
			out.println("  target: " + task.genericGetTarget());
		for (Map.Entry<String, String> flag : task.getFlags().entrySet())
			out.println("  flag " + flag.getKey() + " = " + flag.getValue());
		for (Map.Entry<String, Node> shortcut : task.getShortCuts().entrySet())
			out.println("  shortcut " + shortcut.getKey() + " = " + shortcut.getValue());
		for (String partner : ProcessRunner.delegationsOf(task))
			out.println("  delegated to " + partner);
		for (TaskImpl.LogEntry entry : task.getLog())
			out.println("  log: " + entry);
		Node form = task.getRunState().getForm();
		if (form != null && TaskImpl.RUNNING.equals(task.getState()))
			nodes.execute(new String[] { "open", form.getId() }, "open " + form.getId());
	}

	// Acting

	/** Fills a field of the form of the edition the task waits at, as set does on a node. */
	private void form(TaskImpl task, String field, String value) {
		Node form = task.getRunState().getForm();
		if (form == null)
			throw new IllegalArgumentException("task " + task.getId() + " has no form to fill");
		String line = "set " + form.getId() + " " + field + " " + value;
		nodes.execute(line.split("\\s+"), line);
	}

	/** A partner's response: its document read from FILE (schema XML; - for none); name=value words after it are its strings. */
	private void answer(TaskImpl task, String code, String path, String[] words) {
		Map<String, String> strings = new LinkedHashMap<>();
		for (int i = 4; i < words.length; i++) {
			int equals = words[i].indexOf('=');
			if (equals <= 0)
				throw new IllegalArgumentException("expected name=value: " + words[i]);
			strings.put(words[i].substring(0, equals), words[i].substring(equals + 1));
		}
		ProcessRunner.answer(task, code, path.equals("-") ? null : read(path), strings);
	}

	private static String read(String path) {
		try {
			return new String(Files.readAllBytes(Paths.get(path)), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new IllegalArgumentException("cannot read " + path + ": " + e.getMessage());
		}
	}

	/** Delivers the registered event of that name, or a new one with no properties. */
	private void event(String name) {
		Event event = null;
		for (Event registered : Platform.get().getEvents())
			if (registered.getName().equals(name))
				event = registered;
		if (event != null)
			Platform.get().cancelEvent(name);
		else {
			event = new Event();
			event.setName(name);
		}
		ProcessRunner.deliver(event);
	}

	private void clock(int days) {
		if (days < 0)
			throw new IllegalArgumentException("the clock only moves on");
		java.util.Date from = Platform.get().now();
		Platform.get().moveClock(days * DAY);
		out.println("clock: " + new Date().toString("dd/MM/yyyy HH:mm"));
		ProcessRunner.fireDue(from);
	}

	private void importFile(String name, String path) {
		DefinitionBase definition = ProcessRunner.findDefinition(name);
		if (!(definition instanceof ImporterDefinition))
			throw new IllegalArgumentException("no importer " + name);
		if (!new java.io.File(path).isFile())
			throw new IllegalArgumentException("no file " + path);
		out.println("import: " + definition.getName() + " " + path);
		ImporterService.get(definition.getName()).prepareImportOf(new File(path, false)).atGlobalScope();
	}
}
