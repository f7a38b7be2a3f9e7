// Plain stand-in for the platform, written from the model's calls; not the platform itself.
package org.monet.bpi;

import org.monet.bpi.types.Term;

/** A select field of a form: one term of its source. */
public interface FieldSelect extends Field<Term> {

	@Override
	Term get();

	@Override
	void set(Term value);
}
