// Plain stand-in for the platform, written from the model's calls; not the platform itself.
package org.monet.bpi.java;

import java.util.LinkedHashMap;
import java.util.Map;

import org.monet.bpi.Source;
import org.monet.bpi.types.Term;
import org.monet.bpi.types.TermList;

/** A source of terms (thesaurus or glossary): its terms by key, each with the key of its parent. */
public abstract class SourceImpl implements Source {

	private final Map<String, Term> sourceTerms = new LinkedHashMap<>();
	private final Map<String, String> sourceParents = new LinkedHashMap<>();

	/** Adds a term below the term of the parent key (null: at the top). */
	public void addTerm(Term term, String parentKey) {
		sourceTerms.put(term.getKey(), term);
		sourceParents.put(term.getKey(), parentKey);
	}

	public void clearTerms() {
		sourceTerms.clear();
		sourceParents.clear();
	}

	@Override
	public Term getTerm(String key) {
		return sourceTerms.get(key);
	}

	/** Every term of the source. */
	@Override
	public TermList getTermList() {
		TermList list = new TermList();
		for (Term term : sourceTerms.values())
			list.add(term);
		return list;
	}

	/** The terms right below the term of the key. */
	@Override
	public TermList getTermList(String key) {
		TermList list = new TermList();
		for (Map.Entry<String, String> entry : sourceParents.entrySet())
			if (key != null && key.equals(entry.getValue()))
				list.add(sourceTerms.get(entry.getKey()));
		return list;
	}
}
