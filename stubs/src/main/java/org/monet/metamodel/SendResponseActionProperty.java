// Plain stand-in for the platform, written from the model's calls; not the platform itself.
package org.monet.metamodel;

import org.monet.metamodel.internal.Ref;

/**
 * Sends one response of the service's customer side (named in response) back to the customer;
 * then the process moves to the place named in goto.
 */
public class SendResponseActionProperty extends ProcessDefinitionBase.ActionProperty {
	protected Ref _response;

	public Ref getResponse() {
		return _response;
	}

	public void setResponse(Ref value) {
		_response = value;
	}
}
