// Plain stand-in for the platform, written from the model's calls; not the platform itself.
package org.monet.metamodel;

import java.util.ArrayList;
import java.util.List;

import org.monet.metamodel.internal.Ref;

/** An index: the attributes of its entries and the views that show them. */
public abstract class IndexDefinitionBase extends DefinitionBase {

	public static class IndexViewProperty extends NodeViewProperty {

		public static class ShowProperty {
			protected Ref _title;
			protected Ref _picture;
			protected List<Ref> _highlight = new ArrayList<>();
			protected List<Ref> _line = new ArrayList<>();
			protected List<Ref> _lineBelow = new ArrayList<>();

			public void setTitle(Ref title) {
				_title = title;
			}

			public void setPicture(Ref picture) {
				_picture = picture;
			}

			public List<Ref> getHighlight() {
				return _highlight;
			}

			public List<Ref> getLine() {
				return _line;
			}

			public List<Ref> getLineBelow() {
				return _lineBelow;
			}
		}

		protected ShowProperty _show;

		public void setShow(ShowProperty show) {
			_show = show;
		}
	}

	/** The attributes of the index entries. */
	public static class ReferenceProperty {
		protected List<AttributeProperty> _attributePropertyList = new ArrayList<>();

		public void addAttributeProperty(AttributeProperty attribute) {
			_attributePropertyList.add(attribute);
		}

		public List<AttributeProperty> getAttributePropertyList() {
			return _attributePropertyList;
		}
	}

	protected ReferenceProperty _reference;
	protected List<IndexViewProperty> _viewList = new ArrayList<>();

	public ReferenceProperty getReference() {
		return _reference;
	}

	public void setReference(ReferenceProperty reference) {
		_reference = reference;
	}

	public void addView(IndexViewProperty view) {
		_viewList.add(view);
	}
}
