// Plain stand-in for the platform, written from the model's calls; not the platform itself.
package org.monet.metamodel.interfaces;

/** A definition with a properties class (the project class that computes label and flags). */
public interface HasProperties {

	Class<?> getPropertiesClass();
}
