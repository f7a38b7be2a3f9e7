// Plain stand-in for the platform, written from the model's calls; not the platform itself.
package org.monet.bpi;

/** A serial field of a form: a generated code. */
public interface FieldSerial extends Field<String> {

	@Override
	String get();

	@Override
	void set(String value);
}
