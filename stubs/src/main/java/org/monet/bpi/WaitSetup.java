// Plain stand-in for the platform, written from the model's calls; not the platform itself.
package org.monet.bpi;

import org.monet.bpi.types.Date;

/** Settings of a wait being prepared at a place. */
public interface WaitSetup {

	void withDate(Date date);
}
