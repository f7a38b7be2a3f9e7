// Plain stand-in for the platform, written from the model's calls; not the platform itself.
package org.monet.bpi;

import org.monet.bpi.java.Platform;
import org.monet.bpi.types.File;

/** Where the model's resources are. */
public class FileService {

	public static File getResourcesDir() {
		return File.fromFile(Platform.get().getResourcesDir());
	}
}
