// Plain stand-in for the platform, written from the model's calls; not the platform itself.
package org.monet.metamodel;

/** What every field of a form or composite field has: code, name, label and the common flags. */
public abstract class FieldProperty extends NamedProperty {
	protected String _description;
	protected boolean _isRequired;
	protected boolean _isReadonly;
	protected boolean _isMultiple;
	protected boolean _allowHistory;

	public void setIsRequired(boolean isRequired) {
		_isRequired = isRequired;
	}

	public void setIsReadonly(boolean isReadonly) {
		_isReadonly = isReadonly;
	}

	public boolean isMultiple() {
		return _isMultiple;
	}

	public void setIsMultiple(boolean isMultiple) {
		_isMultiple = isMultiple;
	}

	public void setAllowHistory(boolean allowHistory) {
		_allowHistory = allowHistory;
	}
}
