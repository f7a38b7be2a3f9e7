// Plain stand-in for the platform, written from the model's calls; not the platform itself.
package org.monet.bpi;

import org.monet.bpi.types.Date;

/** A date field of a form. */
public interface FieldDate extends Field<Date> {

	@Override
	Date get();

	@Override
	void set(Date value);
}
