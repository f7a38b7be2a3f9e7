// Plain stand-in for the platform, written from the model's calls; not the platform itself.
package org.monet.bpi.java;

import org.monet.bpi.Node;

/** A datastore builder: fills a datastore from the nodes it is given. */
public abstract class DatastoreBuilderImpl {

	/** The datastore of the given name (one instance each). */
	public <X> X loadDatastore(Class<X> type, String name) {
		Platform platform = Platform.get();
		Object datastore = platform.getInstance(name);
		if (datastore == null) {
			datastore = platform.instantiate(type);
			platform.putInstance(name, datastore);
		}
		return type.cast(datastore);
	}

	/** A node to build from; the model overrides it. */
	public void onBuild(Node node) {
	}
}
