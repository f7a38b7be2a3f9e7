// Plain stand-in for the platform, written from the model's calls; not the platform itself.
package org.monet.bpi.java;

import java.util.LinkedHashMap;
import java.util.Map;

import org.monet.bpi.Source;
import org.monet.bpi.types.Link;
import org.monet.bpi.types.Term;
import org.monet.bpi.types.TermList;
import org.monet.metamodel.DefinitionBase;
import org.monet.metamodel.GlossaryDefinition;
import org.monet.metamodel.TermProperty;
import org.monet.metamodel.ThesaurusDefinitionBase;
import org.monet.metamodel.ThesaurusDefinitionBase.SelfGeneratedProperty.FromIndexProperty;

/**
 * A source of terms (thesaurus or glossary): its terms by key, each with the key of its parent.
 * A thesaurus takes its fixed terms once; a self-generated one makes them again from the entries
 * of its index each time it is asked for; a glossary holds the terms users add.
 */
public abstract class SourceImpl implements Source {

	private final Map<String, Term> sourceTerms = new LinkedHashMap<>();
	private final Map<String, String> sourceParents = new LinkedHashMap<>();
	private boolean sourceLoaded;

	/** The source of the definition name, with its terms up to date; null when no source has that name. */
	public static SourceImpl get(String name) {
		Platform platform = Platform.get();
		DefinitionBase definition = platform.getDefinition(name);
		if (!(definition instanceof ThesaurusDefinitionBase) && !(definition instanceof GlossaryDefinition))
			return null;
		Object instance = platform.getInstance(name);
		if (!(instance instanceof SourceImpl)) {
			instance = new Plain();
			platform.putInstance(name, instance);
		}
		SourceImpl source = (SourceImpl) instance;
		if (definition instanceof ThesaurusDefinitionBase)
			source.load((ThesaurusDefinitionBase) definition);
		return source;
	}

	private void load(ThesaurusDefinitionBase definition) {
		if (definition.isSelfGenerated() && definition.getSelfGenerated() != null && definition.getSelfGenerated().getFromIndex() != null) {
			clearTerms();
			FromIndexProperty from = definition.getSelfGenerated().getFromIndex();
			String index = from.getIndex().getValue();
			FromIndexProperty.MappingProperty mapping = from.getMapping();
			for (IndexEntryImpl entry : Platform.get().getIndexEntries(index)) {
				String key = text(entry, index, mapping.getKey(), true);
				if (key != null && !key.isEmpty())
					addTerm(new Term(key, text(entry, index, mapping.getLabel(), false)), text(entry, index, mapping.getParent(), true));
			}
		} else if (!sourceLoaded && definition.getTerms() != null) {
			for (TermProperty term : definition.getTerms().getTermPropertyList())
				addTerms(term, null);
		}
		sourceLoaded = true;
	}

	private void addTerms(TermProperty term, String parentKey) {
		addTerm(new Term(term.getKey(), term.getLabel()), parentKey);
		for (TermProperty child : term.getTermPropertyList())
			addTerms(child, term.getKey());
	}

	/** An attribute of an entry as text: a term or link by its key (id) or label. */
	private static String text(IndexEntryImpl entry, String index, org.monet.metamodel.internal.Ref attribute, boolean key) {
		if (attribute == null)
			return null;
		Object value = entry.getAttribute(IndexQuery.attributeCode(index, attribute.getValue()));
		if (value instanceof Term)
			return key ? ((Term) value).getKey() : ((Term) value).getLabel();
		if (value instanceof Link)
			return key ? ((Link) value).getId() : ((Link) value).getLabel();
		return value != null ? value.toString() : null;
	}

	/** Adds a term below the term of the parent key (null: at the top). */
	public void addTerm(Term term, String parentKey) {
		sourceTerms.put(term.getKey(), term);
		sourceParents.put(term.getKey(), parentKey);
	}

	public void clearTerms() {
		sourceTerms.clear();
		sourceParents.clear();
	}

	/** The key of the term above the term of the key, or null. */
	public String getParentKey(String key) {
		return sourceParents.get(key);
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

	/** A source whose definition names no behaviour class. */
	static class Plain extends SourceImpl {
	}
}
