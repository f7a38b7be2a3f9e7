// Plain stand-in for the platform, written from the model's calls; not the platform itself.
package org.monet.console;

import java.io.IOException;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.monet.bpi.CustomerRequest;
import org.monet.bpi.JobResponse;
import org.monet.bpi.SensorResponse;
import org.monet.bpi.Task;
import org.monet.bpi.TaskService;
import org.monet.bpi.User;
import org.monet.bpi.java.Exchange;
import org.monet.bpi.java.Message;
import org.monet.bpi.java.Platform;
import org.monet.bpi.java.TaskImpl;

/**
 * The console's commands by which a person plays the partner and the mobile devices (request, job,
 * sensor), aborts a task (abort), assigns a task to a user (assign) and sets a define for a try
 * (define).
 */
class ExchangeCommands {

	private final PrintStream out;

	ExchangeCommands(PrintStream out) {
		this.out = out;
	}

	/** Executes the command when it is one of these; answers whether it was. */
	boolean execute(String[] words, String line) {
		try {
			switch (words[0]) {
				case "request":
					request(words);
					return true;
				case "job":
					Exchange.finishJob(task(word(words, 1)), message(new JobResponse(), words, 2));
					return true;
				case "sensor":
					Exchange.sensor(word(words, 1), message(new SensorResponse(), words, 2));
					return true;
				case "abort":
					abort(task(word(words, 1)));
					return true;
				case "assign":
					assign(task(word(words, 1)), word(words, 2));
					return true;
				case "define":
					define(words);
					return true;
				default:
					return false;
			}
		} catch (IllegalArgumentException | IllegalStateException e) {
			out.println("error: " + e.getMessage());
			return true;
		}
	}

	/** request SERVICE|TASK [CODE [FILE|-] [name=value | name=@FILE ...]] */
	private void request(String[] words) {
		CustomerRequest request = message(new CustomerRequest(), words, 3);
		Exchange.request(word(words, 1), words.length > 2 ? words[2] : null, request);
	}

	/**
	 * A message handed in: the file at the index is its own document and content (none when absent
	 * or "-"); the words after it are strings (name=value) or named documents (name=@FILE).
	 */
	private static <X extends Message> X message(X message, String[] words, int index) {
		if (words.length > index && !words[index].contains("=") && !words[index].equals("-")) {
			String xml = read(words[index]);
			message.setContent(xml);
			message.attachFile(xml);
		}
		for (int i = index; i < words.length; i++) {
			int equals = words[i].indexOf('=');
			if (equals < 0)
				continue;
			if (equals == 0)
				throw new IllegalArgumentException("expected name=value: " + words[i]);
			String name = words[i].substring(0, equals);
			String value = words[i].substring(equals + 1);
			if (value.startsWith("@"))
				message.attachFile(name, read(value.substring(1)));
			else
				message.attachString(name, value);
		}
		return message;
	}

	/** A user aborts a running task. */
	private void abort(TaskImpl task) {
		if (!TaskImpl.RUNNING.equals(task.getState()))
			throw new IllegalArgumentException("task " + task.getId() + " is not running");
		out.println("abort: " + task.getId());
		task.abort();
	}

	private void assign(TaskImpl task, String name) {
		User user = Platform.get().getUsers().get(name);
		if (user == null)
			throw new IllegalArgumentException("no user " + name);
		Exchange.assign(task, user);
	}

	/** define NAME [VALUE]: sets a define of the distribution for this run (no value: undefined). */
	private void define(String[] words) {
		String name = word(words, 1);
		String value = words.length > 2 ? String.join(" ", java.util.Arrays.copyOfRange(words, 2, words.length)) : null;
		Platform.get().setVariable(name, value);
		out.println("define: " + name + (value != null ? "=" + value : " undefined"));
	}

	private static String read(String path) {
		try {
			return new String(Files.readAllBytes(Paths.get(path)), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new IllegalArgumentException("cannot read " + path + ": " + e.getMessage());
		}
	}

	private static String word(String[] words, int index) {
		if (words.length <= index)
			throw new IllegalArgumentException("missing argument " + index);
		return words[index];
	}

	private static TaskImpl task(String id) {
		Task task = TaskService.get(id);
		if (!(task instanceof TaskImpl))
			throw new IllegalArgumentException("no task " + id);
		return (TaskImpl) task;
	}
}
