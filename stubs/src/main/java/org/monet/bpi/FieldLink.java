// Plain stand-in for the platform, written from the model's calls; not the platform itself.
package org.monet.bpi;

import org.monet.bpi.types.Link;
import org.monet.bpi.types.Term;

/** A link field of a form: points to an index entry of a collection or catalog. */
public interface FieldLink extends Field<Link> {

	@Override
	Link get();

	@Override
	void set(Link value);

	/** The linked entry as a term (id as key, label as label). */
	Term getAsTerm();

	/** The linked node. */
	Node getNode();
}
