// Plain stand-in for the platform, written from the model's calls; not the platform itself.
package org.monet.metamodel;

import java.util.ArrayList;
import java.util.List;

import org.monet.metamodel.internal.Ref;
import org.monet.metamodel.internal.Time;

/**
 * A door: the task waits at the place until its behaviour opens one of the exits (or the timeout
 * takes the exit it names).
 */
public abstract class DoorActionPropertyBase extends ProcessDefinitionBase.ActionProperty {
	/** One way out of a door; opening it moves the process to the place named in goto. */
	public static class ExitProperty extends ProcessDefinitionBase.GotoProperty {
	}

	/** After the given time at the door, the exit named in take is taken. */
	public static class TimeoutProperty {
		protected Time _after;
		protected Ref _take;

		public Time getAfter() {
			return _after;
		}

		public void setAfter(Time value) {
			_after = value;
		}

		public Ref getTake() {
			return _take;
		}

		public void setTake(Ref value) {
			_take = value;
		}
	}

	protected final List<ExitProperty> _exitList = new ArrayList<>();
	protected TimeoutProperty _timeout;

	public void addExit(ExitProperty value) {
		_exitList.add(value);
	}

	public List<ExitProperty> getExitList() {
		return _exitList;
	}

	/** The exit with this name or code, or null. */
	public ExitProperty getExit(String key) {
		return NamedProperty.find(_exitList, key);
	}

	public TimeoutProperty getTimeout() {
		return _timeout;
	}

	public void setTimeout(TimeoutProperty value) {
		_timeout = value;
	}
}
