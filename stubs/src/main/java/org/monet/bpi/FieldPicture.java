// Plain stand-in for the platform, written from the model's calls; not the platform itself.
package org.monet.bpi;

import org.monet.bpi.types.Picture;

/** A picture field of a form. */
public interface FieldPicture extends Field<Picture> {

	@Override
	Picture get();

	@Override
	void set(Picture value);
}
