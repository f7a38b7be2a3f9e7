// Plain stand-in for the platform, written from the model's calls; not the platform itself.
package org.monet.bpi.types;

import org.simpleframework.xml.Root;

/** A picture: a file (a path and its content) shown as an image. */
@Root(name = "picture")
public class Picture extends File {

	public Picture(String filename, boolean isModelResource) {
		super(filename, isModelResource);
	}

	/* Reading from a schema. */
	protected Picture() {
	}
}
