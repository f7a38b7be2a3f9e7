// Plain stand-in for the platform, written from the model's calls; not the platform itself.
package org.monet.bpi;

/** A memo (long text) field of a form. */
public interface FieldMemo extends Field<String> {

	@Override
	String get();

	@Override
	void set(String value);
}
