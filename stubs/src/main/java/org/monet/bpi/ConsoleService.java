// Plain stand-in for the platform, written from the model's calls; not the platform itself.
package org.monet.bpi;

import org.monet.bpi.java.Platform;

/** The platform's console log; here a plain printed line. */
public class ConsoleService {

	public static void println(String text) {
		Platform.get().print(text);
	}
}
