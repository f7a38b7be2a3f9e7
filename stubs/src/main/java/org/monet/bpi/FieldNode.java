// Plain stand-in for the platform, written from the model's calls; not the platform itself.
package org.monet.bpi;

import org.monet.bpi.types.Link;
import org.monet.bpi.types.Term;

/** A node field of a form: points to a node. */
public interface FieldNode extends Field<Link> {

	@Override
	Link get();

	@Override
	void set(Link value);

	Term getAsTerm();

	Node getNode();
}
