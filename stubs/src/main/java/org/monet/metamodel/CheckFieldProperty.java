// Plain stand-in for the platform, written from the model's calls; not the platform itself.
package org.monet.metamodel;

import java.util.ArrayList;
import java.util.List;

import org.monet.metamodel.internal.Ref;

/** A field holding a checked subset of terms, from a source or from its own term list. */
public class CheckFieldProperty extends FieldProperty {

	public static class SelectProperty {
		protected Object _root;

		public void setRoot(String key) {
			_root = key;
		}

		public void setRoot(Ref field) {
			_root = field;
		}
	}

	public static class TermsProperty {
		protected List<TermProperty> _termPropertyList = new ArrayList<>();

		public void addTermProperty(TermProperty term) {
			_termPropertyList.add(term);
		}

		public List<TermProperty> getTermPropertyList() {
			return _termPropertyList;
		}
	}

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
