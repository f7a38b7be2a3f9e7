// Plain stand-in for the platform, written from the model's calls; not the platform itself.
package org.monet.metamodel;

import org.monet.metamodel.internal.Ref;

/**
 * Sends one request of a provider (named in provider and request); then the process moves to the
 * place named in goto.
 */
public class SendRequestActionProperty extends ProcessDefinitionBase.ActionProperty {
	protected Ref _provider;
	protected Ref _request;

	public Ref getProvider() {
		return _provider;
	}

	public void setProvider(Ref value) {
		_provider = value;
	}

	public Ref getRequest() {
		return _request;
	}

	public void setRequest(Ref value) {
		_request = value;
	}
}
