// Plain stand-in for the platform, written from the model's calls; not the platform itself.
package org.monet.bpi;

/** Settings of a place timeout being prepared. */
public interface TimeoutSetup {

	void withDays(int days);
}
