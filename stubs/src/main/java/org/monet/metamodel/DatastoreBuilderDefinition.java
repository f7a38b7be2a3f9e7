// Plain stand-in for the platform, written from the model's calls; not the platform itself.
package org.monet.metamodel;

import java.util.ArrayList;
import java.util.List;

import org.monet.metamodel.internal.Ref;

/** A datastore builder: feeds facts taken from nodes of the source definition into datastores. */
public abstract class DatastoreBuilderDefinition extends DefinitionBase {

	/** A datastore the builder writes to. */
	public static class ToProperty {
		protected Ref _datastore;

		public Ref getDatastore() {
			return _datastore;
		}

		public void setDatastore(Ref value) {
			_datastore = value;
		}
	}

	protected Ref _source;
	protected final List<ToProperty> _toList = new ArrayList<>();

	public Ref getSource() {
		return _source;
	}

	public List<ToProperty> getToList() {
		return _toList;
	}

	/** The client script of the definition, or null when it has none. */
	public String getClientBehaviour() {
		return null;
	}
}
