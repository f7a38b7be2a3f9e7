// Plain stand-in for the platform, written from the model's calls; not the platform itself.
package org.monet.bpi.java;

import org.monet.bpi.InsourcingRequest;
import org.monet.bpi.InsourcingResponse;
import org.monet.bpi.Task;

/** The behaviour of a task at a place delegated to an internal service (insourcing). */
public abstract class BehaviorTaskProviderInternalImpl {

	private Task behaviorTask;

	public Task getGenericTask() {
		return behaviorTask;
	}

	public void setGenericTask(Task task) {
		this.behaviorTask = task;
	}

	/** The request to send to the internal service is built; the model overrides it. */
	public void onConstructRequest(String code, InsourcingRequest request) {
	}

	/** The internal service's response arrives; the model overrides it. */
	public void onImportResponse(String code, InsourcingResponse response) {
	}

	/** The internal service has ended; the model may override it. */
	public void onTerminate() {
	}
}
