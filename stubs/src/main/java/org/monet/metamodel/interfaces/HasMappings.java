// Plain stand-in for the platform, written from the model's calls; not the platform itself.
package org.monet.metamodel.interfaces;

/** A definition with mappings: the mapping class for a mapping code (or null). */
public interface HasMappings {

	Class<?> getMappingClass(String code);
}
