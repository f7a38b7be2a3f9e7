// Plain stand-in for the platform, written from the model's calls; not the platform itself.
package org.monet.metamodel;

import org.monet.metamodel.internal.Ref;

/** An importer: reads a schema or file into nodes of the target definition (its behaviour). */
public abstract class ImporterDefinition extends DefinitionBase {
	protected Ref _target;

	/** The client script of the definition, or null when it has none. */
	public String getClientBehaviour() {
		return null;
	}
}
