// Plain stand-in for the platform, written from the model's calls; not the platform itself.
package org.monet.metamodel;

import java.util.ArrayList;
import java.util.List;

import org.monet.metamodel.internal.Ref;

/**
 * Common part of dashboards: who may see it, the indicators (metrics of a datastore's cubes), the
 * taxonomies (dimension features to slice by) and the views.
 */
public abstract class DashboardDefinitionBase extends DefinitionBase {
	/** The roles the dashboard is for. */
	public static class ForProperty {
		protected final List<Ref> _role = new ArrayList<>();

		public List<Ref> getRole() {
			return _role;
		}
	}

	/** A value shown over time: a metric aggregated at a level, in a measure unit. */
	public static class IndicatorProperty extends NamedProperty {
		public enum RangeEnumeration {
			POSITIVE
		}

		/** Which resolutions the indicator can be looked at in. */
		public static class FilterProperty {
			public enum ResolutionEnumeration {
				DAYS
			}

			protected final List<ResolutionEnumeration> _resolution = new ArrayList<>();

			public List<ResolutionEnumeration> getResolution() {
				return _resolution;
			}
		}

		/** How the indicator's value is computed. */
		public static class LevelProperty {
			/** The metric, the operator that aggregates it and how gaps are filled. */
			public static class PrimaryProperty {
				public enum InterpolationEnumeration {
					LEFT
				}

				public enum OperatorEnumeration {
					AVERAGE, COUNT
				}

				protected Ref _metric;
				protected OperatorEnumeration _operator;
				protected InterpolationEnumeration _interpolation;

				public void setMetric(Ref value) {
					_metric = value;
				}

				public void setOperator(OperatorEnumeration value) {
					_operator = value;
				}

				public void setInterpolation(InterpolationEnumeration value) {
					_interpolation = value;
				}
			}

			protected PrimaryProperty _primary;

			public void setPrimary(PrimaryProperty value) {
				_primary = value;
			}
		}

		protected Ref _measureUnit;
		protected RangeEnumeration _range;
		protected FilterProperty _filter;
		protected LevelProperty _level;

		public void setMeasureUnit(Ref value) {
			_measureUnit = value;
		}

		public void setRange(RangeEnumeration value) {
			_range = value;
		}

		public void setFilter(FilterProperty value) {
			_filter = value;
		}

		public void setLevel(LevelProperty value) {
			_level = value;
		}
	}

	/** A dimension feature the dashboard's data can be sliced by. */
	public static class TaxonomyProperty extends NamedProperty {
		/** Marks a taxonomy applied without the user choosing it. */
		public static class ImplicitProperty {
		}

		protected String _ontology;
		protected Ref _feature;
		protected ImplicitProperty _implicit;

		public void setOntology(String value) {
			_ontology = value;
		}

		public void setFeature(Ref value) {
			_feature = value;
		}

		public void setImplicit(ImplicitProperty value) {
			_implicit = value;
		}
	}

	/** A view of the dashboard. */
	public static class DashboardViewProperty extends NamedProperty {
		public static class ShowProperty {
			/** The analysis table: indicators grouped in folders. */
			public static class OlapProperty {
				protected final List<FolderProperty> _folderPropertyList = new ArrayList<>();

				public void addFolderProperty(FolderProperty value) {
					_folderPropertyList.add(value);
				}
			}

			protected OlapProperty _olap;

			public void setOlap(OlapProperty value) {
				_olap = value;
			}
		}

		protected ShowProperty _show;

		public void setShow(ShowProperty value) {
			_show = value;
		}
	}

	protected Ref _use;
	protected ForProperty _for;
	protected final List<IndicatorProperty> _indicatorList = new ArrayList<>();
	protected final List<TaxonomyProperty> _taxonomyList = new ArrayList<>();
	protected final List<DashboardViewProperty> _viewList = new ArrayList<>();

	public ForProperty getFor() {
		return _for;
	}

	public void setFor(ForProperty value) {
		_for = value;
	}

	public void addIndicator(IndicatorProperty value) {
		_indicatorList.add(value);
	}

	public void addTaxonomy(TaxonomyProperty value) {
		_taxonomyList.add(value);
	}

	public void addView(DashboardViewProperty value) {
		_viewList.add(value);
	}

	/** The client script of the definition, or null when it has none. */
	public String getClientBehaviour() {
		return null;
	}
}
