// Plain stand-in for the platform, written from the model's calls; not the platform itself.
package org.monet.metamodel;

import java.util.ArrayList;
import java.util.List;

import org.monet.metamodel.internal.Ref;

public abstract class NodeFieldPropertyBase extends FieldProperty {

	/** The definitions of the nodes the field may hold. */
	public static class AddProperty {
		protected List<Ref> _node = new ArrayList<>();

		public List<Ref> getNode() {
			return _node;
		}
	}

	protected AddProperty _add;

	public void setAdd(AddProperty add) {
		_add = add;
	}
}
