// Plain stand-in for the platform, written from the model's calls; not the platform itself.
package org.monet.bpi;

import org.monet.bpi.types.Date;

/** Settings of a mobile job being prepared at a place: what the job proposes to the device. */
public interface JobSetup {

	void withSuggestedStartDate(Date date);

	void withSuggestedEndDate(Date date);

	void withUrgent(boolean urgent);

	void withObservations(String observations);
}
