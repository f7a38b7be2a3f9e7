// Plain stand-in for the platform, written from the model's calls; not the platform itself.
package org.monet.bpi;

import org.monet.bpi.java.Platform;

/** The defines of the distribution. */
public class Setup {

	public static String getVariable(String name) {
		return Platform.get().getVariable(name);
	}
}
