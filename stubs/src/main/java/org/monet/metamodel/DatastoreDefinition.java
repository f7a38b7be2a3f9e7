// Plain stand-in for the platform, written from the model's calls; not the platform itself.
package org.monet.metamodel;

import java.util.ArrayList;
import java.util.List;

import org.monet.metamodel.internal.Ref;

/** A datastore: cubes of facts (metrics over dimensions) and the dimensions they use. */
public abstract class DatastoreDefinition extends DefinitionBase {
	/** A cube: facts at a resolution, using some dimensions, with metrics. */
	public static class CubeProperty extends NamedProperty {
		public enum ResolutionEnumeration {
			DAYS
		}

		/** A measured value of a cube's facts, in a measure unit's scale. */
		public static class MetricProperty extends NamedProperty {
			protected Ref _scale;

			public void setScale(Ref value) {
				_scale = value;
			}
		}

		protected ResolutionEnumeration _resolution;
		protected final List<Ref> _use = new ArrayList<>();
		protected final List<MetricProperty> _metricList = new ArrayList<>();

		public void setResolution(ResolutionEnumeration value) {
			_resolution = value;
		}

		/** The dimensions the cube's facts refer to. */
		public List<Ref> getUse() {
			return _use;
		}

		public void addMetric(MetricProperty value) {
			_metricList.add(value);
		}

		public List<MetricProperty> getMetricList() {
			return _metricList;
		}
	}

	/** A dimension: components described by features. */
	public static class DimensionProperty extends NamedProperty {
		/** A feature of a dimension's components: a string or a term of a source. */
		public static class FeatureProperty extends NamedProperty {
			public enum TypeEnumeration {
				STRING, TERM
			}

			protected TypeEnumeration _type;
			protected Ref _source;

			public void setType(TypeEnumeration value) {
				_type = value;
			}

			public void setSource(Ref value) {
				_source = value;
			}
		}

		protected String _ontology;
		protected final List<FeatureProperty> _featureList = new ArrayList<>();

		public void setOntology(String value) {
			_ontology = value;
		}

		public void addFeature(FeatureProperty value) {
			_featureList.add(value);
		}

		public List<FeatureProperty> getFeatureList() {
			return _featureList;
		}
	}

	protected final List<CubeProperty> _cubeList = new ArrayList<>();
	protected final List<DimensionProperty> _dimensionList = new ArrayList<>();

	public void addCube(CubeProperty value) {
		_cubeList.add(value);
	}

	public List<CubeProperty> getCubeList() {
		return _cubeList;
	}

	/** The cube with this name or code, or null. */
	public CubeProperty getCube(String key) {
		return NamedProperty.find(_cubeList, key);
	}

	public void addDimension(DimensionProperty value) {
		_dimensionList.add(value);
	}

	public List<DimensionProperty> getDimensionList() {
		return _dimensionList;
	}

	/** The dimension with this name or code, or null. */
	public DimensionProperty getDimension(String key) {
		return NamedProperty.find(_dimensionList, key);
	}

	/** The client script of the definition, or null when it has none. */
	public String getClientBehaviour() {
		return null;
	}
}
