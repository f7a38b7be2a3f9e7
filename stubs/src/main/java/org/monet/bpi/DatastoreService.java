// Plain stand-in for the platform, written from the model's calls; not the platform itself.
package org.monet.bpi;

import org.monet.bpi.java.DatastoreImpl;
import org.monet.bpi.java.Platform;

/** Datastores by definition name; one instance each. */
public class DatastoreService {

	public static DatastoreImpl get(String name) {
		return (DatastoreImpl) Platform.get().getInstance(name);
	}
}
