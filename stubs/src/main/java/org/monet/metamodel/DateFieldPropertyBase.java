// Plain stand-in for the platform, written from the model's calls; not the platform itself.
package org.monet.metamodel;

public abstract class DateFieldPropertyBase extends FieldProperty {

	public enum PrecisionEnumeration {
		YEARS, MONTHS, DAYS, SECONDS
	}

	protected PrecisionEnumeration _precision;

	public PrecisionEnumeration getPrecision() {
		return _precision;
	}
}
