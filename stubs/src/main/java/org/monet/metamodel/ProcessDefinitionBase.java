// Plain stand-in for the platform, written from the model's calls; not the platform itself.
package org.monet.metamodel;

import java.util.ArrayList;
import java.util.List;

import org.monet.metamodel.internal.Ref;

/**
 * Common part of activity and service definitions: the target, shortcuts, views and the places a
 * process runs through. Each place holds at most one action; the runner walks them by name.
 */
public abstract class ProcessDefinitionBase extends DefinitionBase {
	/** A named slot for a node the process keeps (its behaviour fills it, views show it). */
	public static class ShortcutProperty {
		protected String _name;

		public void setName(String value) {
			_name = value;
		}
	}

	/** A tab of the process: shows a shortcut or a view of the target. */
	public static class ViewProperty {
		public static class ShowProperty {
			protected String _shortcut;
			protected Ref _target;

			public void setShortcut(String value) {
				_shortcut = value;
			}

			public void setTarget(Ref value) {
				_target = value;
			}
		}

		protected String _code;
		protected String _label;
		protected ShowProperty _show;

		public void setCode(String value) {
			_code = value;
		}

		public void setLabel(String value) {
			_label = value;
		}

		public void setShow(ShowProperty value) {
			_show = value;
		}
	}

	/** A part that moves the process on: the place named in goto, with a line for the history. */
	public static class GotoProperty extends NamedProperty {
		protected Ref _goto;
		protected String _history;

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

	/**
	 * What a place does when the process reaches it. Every action has a code and label; those that
	 * move on by themselves name the next place in goto and a line for the history.
	 */
	public static abstract class ActionProperty extends GotoProperty {
	}

	/** A place of the process: code, name, initial/final flags and its one action (or none). */
	public static class PlaceProperty extends NamedProperty {
		protected boolean _isInitial;
		protected boolean _isFinal;
		protected LineActionProperty _lineActionProperty;
		protected EditionActionProperty _editionActionProperty;
		protected DelegationActionProperty _delegationActionProperty;
		protected SendRequestActionProperty _sendRequestActionProperty;
		protected SendResponseActionProperty _sendResponseActionProperty;
		protected DoorActionProperty _doorActionProperty;
		protected WaitActionProperty _waitActionProperty;
		protected JobActionProperty _jobActionProperty;

		public boolean isInitial() {
			return _isInitial;
		}

		public void setIsInitial(boolean value) {
			_isInitial = value;
		}

		public boolean isFinal() {
			return _isFinal;
		}

		public void setIsFinal(boolean value) {
			_isFinal = value;
		}

		public void setLineActionProperty(LineActionProperty value) {
			_lineActionProperty = value;
		}

		public void setEditionActionProperty(EditionActionProperty value) {
			_editionActionProperty = value;
		}

		public void setDelegationActionProperty(DelegationActionProperty value) {
			_delegationActionProperty = value;
		}

		public void setSendRequestActionProperty(SendRequestActionProperty value) {
			_sendRequestActionProperty = value;
		}

		public void setSendResponseActionProperty(SendResponseActionProperty value) {
			_sendResponseActionProperty = value;
		}

		public void setDoorActionProperty(DoorActionProperty value) {
			_doorActionProperty = value;
		}

		public void setWaitActionProperty(WaitActionProperty value) {
			_waitActionProperty = value;
		}

		public void setJobActionProperty(JobActionProperty value) {
			_jobActionProperty = value;
		}

		/** The place's action, whichever kind it is; null for a place without one. */
		public ActionProperty getAction() {
			if (_lineActionProperty != null)
				return _lineActionProperty;
			if (_editionActionProperty != null)
				return _editionActionProperty;
			if (_delegationActionProperty != null)
				return _delegationActionProperty;
			if (_sendRequestActionProperty != null)
				return _sendRequestActionProperty;
			if (_sendResponseActionProperty != null)
				return _sendResponseActionProperty;
			if (_doorActionProperty != null)
				return _doorActionProperty;
			if (_jobActionProperty != null)
				return _jobActionProperty;
			return _waitActionProperty;
		}
	}

	protected Ref _target;
	protected final List<ShortcutProperty> _shortcutList = new ArrayList<>();
	protected final List<ViewProperty> _viewList = new ArrayList<>();
	protected final List<PlaceProperty> _placeList = new ArrayList<>();

	public void addShortcut(ShortcutProperty value) {
		_shortcutList.add(value);
	}

	public void addView(ViewProperty value) {
		_viewList.add(value);
	}

	/** The place with this name or code, or null. */
	public PlaceProperty getPlace(String key) {
		return NamedProperty.find(_placeList, key);
	}

	/** The place marked initial, or null when none is. */
	public PlaceProperty getInitialPlace() {
		for (PlaceProperty place : _placeList)
			if (place.isInitial())
				return place;
		return null;
	}

	protected void addPlaceProperty(PlaceProperty value) {
		_placeList.add(value);
	}

	/** The client script of the definition, or null when it has none. */
	public String getClientBehaviour() {
		return null;
	}

	/** The class of a named sub-behaviour (e.g. a provider's), or null. */
	public Class<?> getSubBehaviorClass(String behaviourName) {
		return null;
	}
}
