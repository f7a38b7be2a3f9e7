// Plain stand-in for the platform, written from the model's calls; not the platform itself.
package org.monet.bpi.java;

import org.monet.bpi.User;

/** An activity: a task users work on, place by place. */
public abstract class ActivityImpl extends TaskImpl {

	/** Called when the activity is assigned to a user; the model may override it. */
	public void onAssign(User user) {
	}
}
