// Plain stand-in for the platform, written from the model's calls; not the platform itself.
package org.monet.bpi;

import org.monet.bpi.java.Platform;

/** Tasks: creation and lookup by id. */
public class TaskService {

	public static <X> X create(Class<X> type) {
		return Platform.get().createTask(type);
	}

	public static Task get(String id) {
		return Platform.get().getTask(id);
	}
}
