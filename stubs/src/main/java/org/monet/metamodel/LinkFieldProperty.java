// Plain stand-in for the platform, written from the model's calls; not the platform itself.
package org.monet.metamodel;

import java.util.ArrayList;
import java.util.List;

import org.monet.metamodel.internal.Ref;

/** A field linking to an entry of an index, optionally filtered. */
public class LinkFieldProperty extends FieldProperty {

	public static class SourceProperty {

		/** Keeps the entries whose attribute matches a value (a text, or a field's value when a Ref). */
		public static class FilterProperty {

			public enum OperatorEnumeration {
				CONTAINS
			}

			protected Ref _attribute;
			protected OperatorEnumeration _operator;
			protected Object _value;

			public void setAttribute(Ref attribute) {
				_attribute = attribute;
			}

			public void setOperator(OperatorEnumeration operator) {
				_operator = operator;
			}

			public void setValue(String value) {
				_value = value;
			}

			public void setValue(Ref field) {
				_value = field;
			}
		}

		protected Ref _index;
		protected Ref _view;
		protected List<FilterProperty> _filterList = new ArrayList<>();

		public void setIndex(Ref index) {
			_index = index;
		}

		public void setView(Ref view) {
			_view = view;
		}

		public List<FilterProperty> getFilterList() {
			return _filterList;
		}
	}

	protected SourceProperty _source;
	protected boolean _allowSearch;

	public void setSource(SourceProperty source) {
		_source = source;
	}

	public void setAllowSearch(boolean allowSearch) {
		_allowSearch = allowSearch;
	}
}
