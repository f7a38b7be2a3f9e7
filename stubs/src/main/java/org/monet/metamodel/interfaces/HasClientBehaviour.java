// Plain stand-in for the platform, written from the model's calls; not the platform itself.
package org.monet.metamodel.interfaces;

/** A definition with client-side behaviour (its script name, or null). */
public interface HasClientBehaviour {

	String getClientBehaviour();
}
