// Plain stand-in for the platform, written from the model's calls; not the platform itself.
package org.monet.bpi.types;

import org.simpleframework.xml.Root;
import org.simpleframework.xml.Text;
import org.simpleframework.xml.core.Commit;
import org.simpleframework.xml.core.Persist;

/** An immutable number value (a double); in a schema it is written as its text. */
@Root(name = "number")
public class Number {

	private double value;

	@Text(required = false)
	private String text;

	public Number(double value) {
		this.value = value;
	}

	/** Accepts a decimal comma; throws NumberFormatException when the text is not a number. */
	public Number(String text) {
		this.value = parse(text);
	}

	/** Truncates: 2.7 gives 2. */
	public int intValue() {
		return (int) value;
	}

	public double doubleValue() {
		return value;
	}

	/** Whole values without decimals ("2"), others as a plain decimal ("2.5"). */
	@Override
	public String toString() {
		if (value == Math.rint(value) && !Double.isInfinite(value) && Math.abs(value) < 1e15)
			return String.valueOf((long) value);
		return String.valueOf(value);
	}

	@Override
	public boolean equals(Object object) {
		return object instanceof Number && Double.compare(((Number) object).value, value) == 0;
	}

	@Override
	public int hashCode() {
		return Double.hashCode(value);
	}

	private static double parse(String text) {
		if (text == null)
			throw new NumberFormatException("null");
		return Double.parseDouble(text.trim().replace(',', '.'));
	}

	/* Reading from a schema uses this constructor and then afterRead. */
	private Number() {
	}

	@Persist
	private void beforeWrite() {
		text = toString();
	}

	@Commit
	private void afterRead() {
		value = text == null || text.trim().isEmpty() ? 0 : parse(text);
	}
}
