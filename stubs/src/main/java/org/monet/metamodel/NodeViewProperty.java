// Plain stand-in for the platform, written from the model's calls; not the platform itself.
package org.monet.metamodel;

import org.monet.metamodel.internal.Ref;

/** What every view of a definition has: code, name, label, flags and the role it is for. */
public abstract class NodeViewProperty extends NamedProperty {
	public static class ForProperty {
		protected Ref _role;

		public void setRole(Ref role) {
			_role = role;
		}
	}

	protected boolean _isDefault;
	protected boolean _isVisibleWhenEmbedded;
	protected ForProperty _for;

	public boolean isDefault() {
		return _isDefault;
	}

	public void setIsDefault(boolean isDefault) {
		_isDefault = isDefault;
	}

	public void setIsVisibleWhenEmbedded(boolean isVisibleWhenEmbedded) {
		_isVisibleWhenEmbedded = isVisibleWhenEmbedded;
	}

	public void setFor(ForProperty forProperty) {
		_for = forProperty;
	}
}
