// Plain stand-in for the platform, written from the model's calls; not the platform itself.
package org.monet.metamodel.interfaces;

/** A definition with a behaviour class (the project class the platform runs for it). */
public interface HasBehaviour {

	Class<?> getBehaviourClass();
}
