// Plain stand-in for the platform, written from the model's calls; not the platform itself.
package org.monet.bpi;

import org.monet.bpi.java.ExporterImpl;
import org.monet.bpi.java.Platform;

/** Exporters by definition name; a new instance per export. */
public class ExporterService {

	public static ExporterImpl get(String name) {
		return (ExporterImpl) Platform.get().instantiate(name);
	}
}
