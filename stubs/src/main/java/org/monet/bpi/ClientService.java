// Plain stand-in for the platform, written from the model's calls; not the platform itself.
package org.monet.bpi;

import org.monet.bpi.java.Platform;
import org.monet.bpi.types.File;

/** What the platform shows to the user in session; here one printed line each. */
public class ClientService {

	public static User discoverUserInSession() {
		return Platform.get().getUser();
	}

	public static void redirectUserTo(MonetLink link) {
		Platform.get().print("redirect: " + link);
	}

	public static void sendFileToUser(File file) {
		Platform.get().print("file: " + (file != null ? file.getAbsolutePath() : null));
	}

	public static void sendMessageToUser(String message) {
		Platform.get().print("message: " + message);
	}
}
