// Plain stand-in for the platform, written from the model's calls; not the platform itself.
package org.monet.bpi;

/** A text field of a form. */
public interface FieldText extends Field<String> {

	@Override
	String get();

	@Override
	void set(String value);
}
