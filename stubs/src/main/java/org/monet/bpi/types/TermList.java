// Plain stand-in for the platform, written from the model's calls; not the platform itself.
package org.monet.bpi.types;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

/** An ordered list of terms. */
public class TermList {

	private final ArrayList<Term> terms = new ArrayList<Term>();

	public TermList() {
	}

	public void add(Term term) {
		terms.add(term);
	}

	/** True when a term with that key is in the list. */
	public boolean exists(String key) {
		return get(key) != null;
	}

	/** The first term with that key, or null. */
	public Term get(String key) {
		for (Term term : terms)
			if (term != null && java.util.Objects.equals(term.getKey(), key))
				return term;
		return null;
	}

	public Collection<Term> getAll() {
		return Collections.unmodifiableList(terms);
	}

	@Override
	public String toString() {
		return terms.toString();
	}
}
