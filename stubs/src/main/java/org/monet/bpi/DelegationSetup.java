// Plain stand-in for the platform, written from the model's calls; not the platform itself.
package org.monet.bpi;

/** Settings of a delegation being prepared at a place. */
public interface DelegationSetup {

	void cancel();
}
