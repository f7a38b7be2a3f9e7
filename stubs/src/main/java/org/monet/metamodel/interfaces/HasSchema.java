// Plain stand-in for the platform, written from the model's calls; not the platform itself.
package org.monet.metamodel.interfaces;

/** A definition with a schema class (the Simple XML class of its data). */
public interface HasSchema {

	Class<?> getSchemaClass();
}
