// Plain stand-in for the platform, written from the model's calls; not the platform itself.
package org.monet.metamodel;

import java.util.ArrayList;
import java.util.List;

/** A measure unit of the analytics: its scales, each a factor over the raw value up to a maximum. */
public abstract class MeasureUnitDefinition extends DefinitionBase {
	public static class ScaleProperty extends NamedProperty {
		protected double _factor;
		protected double _max;

		public void setFactor(double factor) {
			_factor = factor;
		}

		public void setMax(double max) {
			_max = max;
		}
	}

	protected List<ScaleProperty> _scaleList = new ArrayList<>();

	public void addScale(ScaleProperty scale) {
		_scaleList.add(scale);
	}
}
