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
	public static class ExitProperty {
		protected String _code;
		protected String _name;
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
		for (ExitProperty exit : _exitList)
			if (key.equals(exit.getName()) || key.equals(exit.getCode()))
				return exit;
		return null;
	}

	public TimeoutProperty getTimeout() {
		return _timeout;
	}

	public void setTimeout(TimeoutProperty value) {
		_timeout = value;
	}
}
