// Plain stand-in for the platform, written from the model's calls; not the platform itself.
package org.monet.bpi;

import org.monet.bpi.types.Number;

/** A number field of a form. */
public interface FieldNumber extends Field<Number> {

	@Override
	Number get();

	@Override
	void set(Number value);
}
