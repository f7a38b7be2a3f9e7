// Plain stand-in for the platform, written from the model's calls; not the platform itself.
package org.monet.bpi.java;

/**
 * A service: a task the business unit runs for a partner that requested it (a published service),
 * or for a task of its own that delegated to it (an internal service: the requester and the name of
 * its provider are kept, so the requests and the end of the service reach the requester).
 */
public abstract class ServiceImpl extends TaskImpl {

	private TaskImpl serviceRequester;
	private String serviceProvider;

	/** The task that delegated to this service, or null for a partner's request. */
	public TaskImpl getRequester() {
		return serviceRequester;
	}

	/** The name of the requester's provider this service plays. */
	public String getProvider() {
		return serviceProvider;
	}

	public void setRequester(TaskImpl requester, String provider) {
		this.serviceRequester = requester;
		this.serviceProvider = provider;
	}
}
