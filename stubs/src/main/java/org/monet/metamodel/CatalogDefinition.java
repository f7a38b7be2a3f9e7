// Plain stand-in for the platform, written from the model's calls; not the platform itself.
package org.monet.metamodel;

/** A catalog: a set listing entries of nodes that live elsewhere. */
public abstract class CatalogDefinition extends SetDefinition {
}
