// Plain stand-in for the platform, written from the model's calls; not the platform itself.
package org.monet.bpi;

import org.monet.bpi.types.Term;
import org.monet.bpi.types.TermList;

/** A source of terms (thesaurus or glossary). */
public interface Source {

	Term getTerm(String key);

	TermList getTermList();

	/** The terms below the term of the given key. */
	TermList getTermList(String key);
}
