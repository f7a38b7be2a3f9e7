// Plain stand-in for the platform, written from the model's calls; not the platform itself.
package org.monet.metamodel;

/** A glossary: a source of terms that users add to at run time, under an ontology. */
public abstract class GlossaryDefinition extends DefinitionBase {

	protected String _ontology;
}
