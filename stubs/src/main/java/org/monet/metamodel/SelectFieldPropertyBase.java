// Plain stand-in for the platform, written from the model's calls; not the platform itself.
package org.monet.metamodel;

import java.util.ArrayList;
import java.util.List;

import org.monet.metamodel.internal.Ref;

public abstract class SelectFieldPropertyBase extends FieldProperty {

	/** How terms are chosen: from where in the source (root), how deep, embedded in the form or not. */
	public static class SelectProperty {

		public enum FlattenEnumeration {
			NONE
		}

		protected Object _root;
		protected long _depth;
		protected FlattenEnumeration _flatten;
		protected boolean _isEmbedded;

		public void setRoot(String key) {
			_root = key;
		}

		public void setRoot(Ref field) {
			_root = field;
		}

		public void setDepth(long depth) {
			_depth = depth;
		}

		public void setFlatten(FlattenEnumeration flatten) {
			_flatten = flatten;
		}

		public void setIsEmbedded(boolean isEmbedded) {
			_isEmbedded = isEmbedded;
		}
	}

	/** The field's own terms, when it takes them from no source. */
	public static class TermsProperty {
		protected List<TermProperty> _termPropertyList = new ArrayList<>();

		public void addTermProperty(TermProperty term) {
			_termPropertyList.add(term);
		}

		public List<TermProperty> getTermPropertyList() {
			return _termPropertyList;
		}
	}

	/** The thesaurus or glossary the terms come from. */
	protected Ref _source;
	protected SelectProperty _select;
	protected TermsProperty _terms;

	public Ref getSource() {
		return _source;
	}

	public void setSelect(SelectProperty select) {
		_select = select;
	}

	public TermsProperty getTerms() {
		return _terms;
	}

	public void setTerms(TermsProperty terms) {
		_terms = terms;
	}
}
