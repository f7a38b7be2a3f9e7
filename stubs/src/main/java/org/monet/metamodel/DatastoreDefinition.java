// Plain stand-in for the platform, written from the model's calls; not the platform itself.
package org.monet.metamodel;

import java.util.ArrayList;
import java.util.List;

import org.monet.metamodel.internal.Ref;

/** A datastore: cubes of facts (metrics over dimensions) and the dimensions they use. */
public abstract class DatastoreDefinition extends DefinitionBase {

	/** A cube: facts at a resolution, using some dimensions, with metrics. */
	public static class CubeProperty {

		public enum ResolutionEnumeration {
			DAYS
		}

		/** A measured value of a cube's facts, in a measure unit's scale. */
		public static class MetricProperty {
			protected String _code;
			protected String _name;
			protected String _label;
			protected Ref _scale;

			public String getCode() {
				return _code;
			}

			public void setCode(String value) {
				_code = value;
			}

			public String getName() {
				return _name;
			}

			public void setName(String value) {
				_name = value;
			}

			public String getLabel() {
				return _label;
			}

			public void setLabel(String value) {
				_label = value;
			}

			public Ref getScale() {
				return _scale;
			}

			public void setScale(Ref value) {
				_scale = value;
			}
		}

		protected String _code;
		protected String _name;
		protected String _label;
		protected ResolutionEnumeration _resolution;
		protected final List<Ref> _use = new ArrayList<>();
		protected final List<MetricProperty> _metricList = new ArrayList<>();

		public String getCode() {
			return _code;
		}

		public void setCode(String value) {
			_code = value;
		}

		public String getName() {
			return _name;
		}

		public void setName(String value) {
			_name = value;
		}

		public String getLabel() {
			return _label;
		}

		public void setLabel(String value) {
			_label = value;
		}

		public ResolutionEnumeration getResolution() {
			return _resolution;
		}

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
	public static class DimensionProperty {

		/** A feature of a dimension's components: a string or a term of a source. */
		public static class FeatureProperty {

			public enum TypeEnumeration {
				STRING, TERM
			}

			protected String _code;
			protected String _name;
			protected String _label;
			protected TypeEnumeration _type;
			protected Ref _source;

			public String getCode() {
				return _code;
			}

			public void setCode(String value) {
				_code = value;
			}

			public String getName() {
				return _name;
			}

			public void setName(String value) {
				_name = value;
			}

			public String getLabel() {
				return _label;
			}

			public void setLabel(String value) {
				_label = value;
			}

			public TypeEnumeration getType() {
				return _type;
			}

			public void setType(TypeEnumeration value) {
				_type = value;
			}

			public Ref getSource() {
				return _source;
			}

			public void setSource(Ref value) {
				_source = value;
			}
		}

		protected String _code;
		protected String _name;
		protected String _label;
		protected String _ontology;
		protected final List<FeatureProperty> _featureList = new ArrayList<>();

		public String getCode() {
			return _code;
		}

		public void setCode(String value) {
			_code = value;
		}

		public String getName() {
			return _name;
		}

		public void setName(String value) {
			_name = value;
		}

		public String getLabel() {
			return _label;
		}

		public void setLabel(String value) {
			_label = value;
		}

		public String getOntology() {
			return _ontology;
		}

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
		for (CubeProperty cube : _cubeList)
			if (key.equals(cube.getName()) || key.equals(cube.getCode()))
				return cube;
		return null;
	}

	public void addDimension(DimensionProperty value) {
		_dimensionList.add(value);
	}

	public List<DimensionProperty> getDimensionList() {
		return _dimensionList;
	}

	/** The dimension with this name or code, or null. */
	public DimensionProperty getDimension(String key) {
		for (DimensionProperty dimension : _dimensionList)
			if (key.equals(dimension.getName()) || key.equals(dimension.getCode()))
				return dimension;
		return null;
	}

	/** The client script of the definition, or null when it has none. */
	public String getClientBehaviour() {
		return null;
	}
}
