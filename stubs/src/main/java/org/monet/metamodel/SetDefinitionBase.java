// Plain stand-in for the platform, written from the model's calls; not the platform itself.
package org.monet.metamodel;

import java.util.ArrayList;
import java.util.List;

import org.monet.metamodel.internal.Ref;

/** A set of nodes listed through an index: collections and catalogs. */
public abstract class SetDefinitionBase extends NodeDefinitionBase {

	public static class SetViewPropertyBase extends NodeViewProperty {

		public static class AnalyzePropertyBase {

			/** Index attributes the entries can be grouped by. */
			public static class DimensionProperty {
				protected List<Ref> _attribute = new ArrayList<>();

				public List<Ref> getAttribute() {
					return _attribute;
				}
			}

			/** Index attributes the entries can be sorted by. */
			public static class SortingProperty {
				protected List<Ref> _attribute = new ArrayList<>();

				public List<Ref> getAttribute() {
					return _attribute;
				}
			}

			protected DimensionProperty _dimension;
			protected SortingProperty _sorting;

			public void setDimension(DimensionProperty dimension) {
				_dimension = dimension;
			}

			public void setSorting(SortingProperty sorting) {
				_sorting = sorting;
			}
		}

		/** Keeps the entries whose attribute has the value given. */
		public static class FilterProperty {
			protected Ref _attribute;
			protected String _value;

			public Ref getAttribute() {
				return _attribute;
			}

			public void setAttribute(Ref attribute) {
				_attribute = attribute;
			}

			public String getValue() {
				return _value;
			}

			public void setValue(String value) {
				_value = value;
			}
		}

		/** Keeps the entries of nodes of the definitions listed. */
		public static class SelectProperty {
			protected List<Ref> _node = new ArrayList<>();

			public List<Ref> getNode() {
				return _node;
			}
		}

		public static class ShowProperty {

			/** Entries shown with an index view, sorted by an attribute. */
			public static class IndexProperty {

				public enum SortModeEnumeration {
					ASC, DESC
				}

				protected Ref _withView;
				protected Ref _sortBy;
				protected SortModeEnumeration _sortMode;

				public void setWithView(Ref withView) {
					_withView = withView;
				}

				public Ref getSortBy() {
					return _sortBy;
				}

				public void setSortBy(Ref sortBy) {
					_sortBy = sortBy;
				}

				public SortModeEnumeration getSortMode() {
					return _sortMode;
				}

				public void setSortMode(SortModeEnumeration sortMode) {
					_sortMode = sortMode;
				}
			}

			public static class ItemsProperty {
			}

			/** Entries shown on a map. */
			public static class LocationsProperty {

				public enum LayerEnumeration {
					HEAT, POINTS
				}

				protected LayerEnumeration _layer;
				protected Ref _withView;

				public void setLayer(LayerEnumeration layer) {
					_layer = layer;
				}

				public void setWithView(Ref withView) {
					_withView = withView;
				}
			}

			public static class SharedPrototypesProperty {
			}

			protected IndexProperty _index;
			protected ItemsProperty _items;
			protected LocationsProperty _locations;
			protected SharedPrototypesProperty _sharedPrototypes;

			public IndexProperty getIndex() {
				return _index;
			}

			public void setIndex(IndexProperty index) {
				_index = index;
			}

			public void setItems(ItemsProperty items) {
				_items = items;
			}

			public void setLocations(LocationsProperty locations) {
				_locations = locations;
			}

			public void setSharedPrototypes(SharedPrototypesProperty sharedPrototypes) {
				_sharedPrototypes = sharedPrototypes;
			}
		}

		protected List<FilterProperty> _filterList = new ArrayList<>();
		protected SelectProperty _select;
		protected ShowProperty _show;

		public List<FilterProperty> getFilterList() {
			return _filterList;
		}

		public SelectProperty getSelect() {
			return _select;
		}

		public void setSelect(SelectProperty select) {
			_select = select;
		}

		public ShowProperty getShow() {
			return _show;
		}

		public void setShow(ShowProperty show) {
			_show = show;
		}
	}

	/** The index the set lists its entries from. */
	protected Ref _index;

	public Ref getIndex() {
		return _index;
	}
}
