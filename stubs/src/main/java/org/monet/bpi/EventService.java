// Plain stand-in for the platform, written from the model's calls; not the platform itself.
package org.monet.bpi;

import org.monet.bpi.java.Platform;
import org.monet.bpi.types.Event;

/** Timed events registered by the model; delivered to the project when due (console: clock, event). */
public class EventService {

	public static void registerEvent(Event event) {
		Platform.get().registerEvent(event);
		Platform.get().print("event registered: " + event.getName() + " due " + (event.getDueDate() != null ? event.getDueDate().getFormattedValue() : "now"));
	}

	public static void cancelEvent(String name) {
		boolean known = Platform.get().getEvents().stream().anyMatch(event -> name.equals(event.getName()));
		Platform.get().cancelEvent(name);
		if (known)
			Platform.get().print("event cancelled: " + name);
	}
}
