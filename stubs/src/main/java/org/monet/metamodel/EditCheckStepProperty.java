// Plain stand-in for the platform, written from the model's calls; not the platform itself.
package org.monet.metamodel;

import java.util.ArrayList;
import java.util.List;

import org.monet.metamodel.internal.Ref;

/**
 * A step field whose values are chosen among terms: those of the source (a thesaurus), narrowed by
 * the show filter's tags, or the fixed terms listed here.
 */
public abstract class EditCheckStepProperty extends JobDefinitionBase.EditStepProperty {

	/** How the choices are shown. */
	public static class ShowProperty {

		/** Only terms tagged with the values of these fields are offered. */
		public static class FilterProperty {
			protected final List<Ref> _tag = new ArrayList<>();

			public List<Ref> getTag() {
				return _tag;
			}
		}

		protected FilterProperty _filter;

		public void setFilter(FilterProperty value) {
			_filter = value;
		}
	}

	/** A fixed list of terms. */
	public static class TermsProperty {
		protected final List<TermProperty> _termPropertyList = new ArrayList<>();

		public void addTermProperty(TermProperty value) {
			_termPropertyList.add(value);
		}
	}

	protected Ref _source;
	protected ShowProperty _show;
	protected TermsProperty _terms;

	public EditCheckStepProperty() {
		_isMultiple = true;
	}

	public void setShow(ShowProperty value) {
		_show = value;
	}

	public void setTerms(TermsProperty value) {
		_terms = value;
	}
}
