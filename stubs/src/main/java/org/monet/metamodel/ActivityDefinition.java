// Plain stand-in for the platform, written from the model's calls; not the platform itself.
package org.monet.metamodel;

import java.util.ArrayList;
import java.util.List;

/**
 * A process a user starts (an activity): places, plus the task providers its delegation and
 * send-request actions talk to.
 */
public abstract class ActivityDefinition extends ProcessDefinitionBase {

	/** A place of an activity. */
	public static class ActivityPlaceProperty extends ProcessDefinitionBase.PlaceProperty {
	}

	protected boolean _isBackground;
	protected final List<TaskProviderProperty> _taskProviderPropertyList = new ArrayList<>();

	public void addPlace(ActivityPlaceProperty value) {
		addPlaceProperty(value);
	}

	public void addTaskProviderProperty(TaskProviderProperty value) {
		_taskProviderPropertyList.add(value);
	}

	public List<TaskProviderProperty> getTaskProviderPropertyList() {
		return _taskProviderPropertyList;
	}

	/** The provider with this name or code, or null. */
	public TaskProviderProperty getTaskProviderProperty(String key) {
		return NamedProperty.find(_taskProviderPropertyList, key);
	}

	public void setIsBackground(boolean value) {
		_isBackground = value;
	}
}
