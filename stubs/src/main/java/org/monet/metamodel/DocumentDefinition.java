// Plain stand-in for the platform, written from the model's calls; not the platform itself.
package org.monet.metamodel;

/** A document: a node whose data is a schema, written out through a template. */
public abstract class DocumentDefinition extends NodeDefinitionBase {

	protected String _template;
}
