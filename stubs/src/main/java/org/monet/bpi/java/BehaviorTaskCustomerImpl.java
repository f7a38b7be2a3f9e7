// Plain stand-in for the platform, written from the model's calls; not the platform itself.
package org.monet.bpi.java;

import org.monet.bpi.CustomerRequest;
import org.monet.bpi.CustomerResponse;
import org.monet.bpi.Task;

/** The behaviour of a task at a place where it serves a partner's request (a published service). */
public abstract class BehaviorTaskCustomerImpl {

	private Task behaviorTask;

	public Task getGenericTask() {
		return behaviorTask;
	}

	public void setGenericTask(Task task) {
		this.behaviorTask = task;
	}

	/** The partner's request arrives under the given code; the model overrides it. */
	public void onImportRequest(String code, CustomerRequest request) {
	}

	/** The response to send back is built; the model overrides it. */
	public void onConstructResponse(String code, CustomerResponse response) {
	}
}
