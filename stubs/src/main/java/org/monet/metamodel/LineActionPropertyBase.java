// Plain stand-in for the platform, written from the model's calls; not the platform itself.
package org.monet.metamodel;

import java.util.ArrayList;
import java.util.List;

/** A line: the task waits at the place until a user takes one of its stops. */
public abstract class LineActionPropertyBase extends ProcessDefinitionBase.ActionProperty {
	/** One choice of a line; taking it moves the process to the place named in goto. */
	public static class LineStopProperty extends ProcessDefinitionBase.GotoProperty {
	}

	protected final List<LineStopProperty> _stopList = new ArrayList<>();

	public void addStop(LineStopProperty value) {
		_stopList.add(value);
	}

	public List<LineStopProperty> getStopList() {
		return _stopList;
	}

	/** The stop with this name or code, or null. */
	public LineStopProperty getStop(String key) {
		return NamedProperty.find(_stopList, key);
	}
}
