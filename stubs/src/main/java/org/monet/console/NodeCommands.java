// Plain stand-in for the platform, written from the model's calls; not the platform itself.
package org.monet.console;

import java.io.PrintStream;

/** The console's commands on nodes (login, desktops, open, new, set, add, save, op, list, terms, build). */
class NodeCommands {

	private final PrintStream out;

	NodeCommands(PrintStream out) {
		this.out = out;
	}

	/** Executes the command when it is one of these; answers whether it was. */
	boolean execute(String[] words, String line) {
		switch (words[0]) {
			default:
				return false;
		}
	}
}
