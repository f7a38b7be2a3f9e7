// Plain stand-in for the platform, written from the model's calls; not the platform itself.
package org.monet.bpi.java;

import org.monet.bpi.ProviderRequest;
import org.monet.bpi.ProviderResponse;
import org.monet.bpi.Task;

/** The behaviour of a task at a place delegated to an external partner. */
public abstract class BehaviorTaskProviderExternalImpl {

	private Task behaviorTask;

	public Task getGenericTask() {
		return behaviorTask;
	}

	public void setGenericTask(Task task) {
		this.behaviorTask = task;
	}

	/** The request to send to the partner is built; the model overrides it. */
	public void onConstructRequest(String code, ProviderRequest request) {
	}

	/** The partner's response arrives; the model overrides it. */
	public void onImportResponse(String code, ProviderResponse response) {
	}
}
