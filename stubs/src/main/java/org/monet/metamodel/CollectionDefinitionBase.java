// Plain stand-in for the platform, written from the model's calls; not the platform itself.
package org.monet.metamodel;

import java.util.ArrayList;
import java.util.List;

import org.monet.metamodel.internal.Ref;

/** A collection: a set that owns its nodes. */
public abstract class CollectionDefinitionBase extends SetDefinition {

	/** The definitions of the nodes that may be added to the collection. */
	public static class AddProperty {
		protected List<Ref> _node = new ArrayList<>();

		public List<Ref> getNode() {
			return _node;
		}
	}

	protected AddProperty _add;

	public AddProperty getAdd() {
		return _add;
	}

	public void setAdd(AddProperty add) {
		_add = add;
	}
}
