// Plain stand-in for the platform, written from the model's calls; not the platform itself.
package org.monet.bpi;

import org.monet.bpi.types.File;

/** A file field of a form. */
public interface FieldFile extends Field<File> {

	@Override
	File get();

	@Override
	void set(File value);
}
