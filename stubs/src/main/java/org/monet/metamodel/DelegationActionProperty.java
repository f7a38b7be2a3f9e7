// Plain stand-in for the platform, written from the model's calls; not the platform itself.
package org.monet.metamodel;

import org.monet.metamodel.internal.Ref;

/**
 * A delegation: the task hands work to the provider named in provider and waits until it is done;
 * then it moves to the place named in goto.
 */
public class DelegationActionProperty extends ProcessDefinitionBase.ActionProperty {
	protected Ref _provider;

	public Ref getProvider() {
		return _provider;
	}

	public void setProvider(Ref value) {
		_provider = value;
	}
}
