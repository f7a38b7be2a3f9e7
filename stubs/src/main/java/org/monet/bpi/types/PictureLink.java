// Plain stand-in for the platform, written from the model's calls; not the platform itself.
package org.monet.bpi.types;

import org.simpleframework.xml.Root;

/** A picture referred to by its path (a list entry of pictures in a schema). */
@Root(name = "picture")
public class PictureLink extends Picture {

	/* Reading from a schema. */
	protected PictureLink() {
	}
}
