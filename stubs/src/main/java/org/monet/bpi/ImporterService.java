// Plain stand-in for the platform, written from the model's calls; not the platform itself.
package org.monet.bpi;

import org.monet.bpi.java.ImporterImpl;
import org.monet.bpi.java.Platform;

/** Importers by definition name; a new instance per import. */
public class ImporterService {

	public static ImporterImpl get(String name) {
		return (ImporterImpl) Platform.get().instantiate(name);
	}
}
