// Plain stand-in for the platform, written from the model's calls; not the platform itself.
package org.monet.bpi;

import org.monet.bpi.java.Platform;

/** The news wall: a post is printed on the output. */
public class NewsService {

	public static void postAndNotifyToAll(Post post) {
		Platform.get().print("news: " + post);
	}
}
