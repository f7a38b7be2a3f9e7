// Plain stand-in for the platform, written from the model's calls; not the platform itself.
package org.monet.bpi;

import org.monet.bpi.types.CheckList;
import org.monet.bpi.types.TermList;

/** A check field of a form: a list of checks over the terms of a source. */
public interface FieldCheck extends Field<CheckList> {

	@Override
	CheckList get();

	@Override
	void set(CheckList value);

	/** Sets the checks given, keeping the others. */
	void fill(CheckList value);

	void clear();

	/** The checked checks only. */
	CheckList getChecked();

	TermList getCheckedAsTermList();
}
