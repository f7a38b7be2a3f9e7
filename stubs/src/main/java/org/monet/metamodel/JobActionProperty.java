// Plain stand-in for the platform, written from the model's calls; not the platform itself.
package org.monet.metamodel;

import org.monet.metamodel.internal.Ref;

/**
 * A job: the task sends the job named in job to a mobile device and waits until the device has
 * finished it; then it moves to the place named in goto.
 */
public class JobActionProperty extends ProcessDefinitionBase.ActionProperty {
	protected Ref _job;

	public Ref getJob() {
		return _job;
	}

	public void setJob(Ref value) {
		_job = value;
	}
}
