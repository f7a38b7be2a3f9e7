// Plain stand-in for the platform, written from the model's calls; not the platform itself.
package org.monet.metamodel;

import org.monet.bpi.types.Event;

/** Base of the model's project manifest. */
public abstract class Project extends ProjectBase {

	/** Called by the platform for every event delivered to the project; does nothing unless overridden. */
	public void onReceiveEvent(Event event) {
	}
}
