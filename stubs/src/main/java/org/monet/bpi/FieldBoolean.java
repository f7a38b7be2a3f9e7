// Plain stand-in for the platform, written from the model's calls; not the platform itself.
package org.monet.bpi;

/** A boolean field of a form. */
public interface FieldBoolean extends Field<Boolean> {

	@Override
	Boolean get();

	@Override
	void set(Boolean value);
}
