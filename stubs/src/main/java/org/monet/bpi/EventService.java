// Plain stand-in for the platform, written from the model's calls; not the platform itself.
package org.monet.bpi;

import org.monet.bpi.java.Platform;
import org.monet.bpi.types.Event;

/** Timed events registered by the model; delivered to the project when due. */
public class EventService {

	public static void registerEvent(Event event) {
		Platform.get().registerEvent(event);
	}

	public static void cancelEvent(String name) {
		Platform.get().cancelEvent(name);
	}
}
