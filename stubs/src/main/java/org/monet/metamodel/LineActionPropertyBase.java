// Plain stand-in for the platform, written from the model's calls; not the platform itself.
package org.monet.metamodel;

import java.util.ArrayList;
import java.util.List;

import org.monet.metamodel.internal.Ref;

/** A line: the task waits at the place until a user takes one of its stops. */
public abstract class LineActionPropertyBase extends ProcessDefinitionBase.ActionProperty {

	/** One choice of a line; taking it moves the process to the place named in goto. */
	public static class LineStopProperty {
		protected String _code;
		protected String _name;
		protected String _label;
		protected Ref _goto;
		protected String _history;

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

		public Ref getGoto() {
			return _goto;
		}

		public void setGoto(Ref value) {
			_goto = value;
		}

		public String getHistory() {
			return _history;
		}

		public void setHistory(String value) {
			_history = value;
		}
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
		for (LineStopProperty stop : _stopList)
			if (key.equals(stop.getName()) || key.equals(stop.getCode()))
				return stop;
		return null;
	}
}
