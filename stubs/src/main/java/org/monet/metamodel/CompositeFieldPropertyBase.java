// Plain stand-in for the platform, written from the model's calls; not the platform itself.
package org.monet.metamodel;

import java.util.ArrayList;
import java.util.List;

import org.monet.metamodel.internal.Ref;

/** A field made of other fields. */
public abstract class CompositeFieldPropertyBase extends FieldProperty implements HasFieldList {

	public static class ViewProperty {

		public enum ModeEnumeration {
			COMPACT, EXPANDED
		}

		public static class ShowProperty {
			protected List<Ref> _field = new ArrayList<>();

			public List<Ref> getField() {
				return _field;
			}
		}

		public static class SummaryProperty {
			protected List<Ref> _field = new ArrayList<>();

			public List<Ref> getField() {
				return _field;
			}
		}

		protected ModeEnumeration _mode;
		protected ShowProperty _show;
		protected SummaryProperty _summary;

		public void setMode(ModeEnumeration mode) {
			_mode = mode;
		}

		public void setShow(ShowProperty show) {
			_show = show;
		}

		public void setSummary(SummaryProperty summary) {
			_summary = summary;
		}
	}

	protected List<FieldProperty> _fieldList = new ArrayList<>();
	protected boolean _isStatic;
	protected ViewProperty _view;

	/** The sub-fields, in the order they were added. */
	@Override
	public List<FieldProperty> getFieldList() {
		return _fieldList;
	}

	public void setIsStatic(boolean isStatic) {
		_isStatic = isStatic;
	}

	public void setView(ViewProperty view) {
		_view = view;
	}
}
