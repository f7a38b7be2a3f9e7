// Plain stand-in for the platform, written from the model's calls; not the platform itself.
package org.monet.bpi.types;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Calendar;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.Root;
import org.simpleframework.xml.Text;
import org.simpleframework.xml.core.Commit;
import org.simpleframework.xml.core.Persist;

/**
 * An immutable date value with the pattern it is shown with (dd/MM/yyyy unless given). The day
 * arithmetic returns new dates and leaves this one as it is. In a schema it is written as its
 * formatted text, with the pattern as the "format" attribute when it is not the default one.
 */
@Root(name = "date")
public class Date {

	public static final String DEFAULT_FORMAT = "dd/MM/yyyy";

	private static final String[] READ_FORMATS = { "dd/MM/yyyy HH:mm:ss", "dd/MM/yyyy", "yyyy-MM-dd'T'HH:mm:ss", "yyyy-MM-dd" };

	private java.util.Date value;

	private String format = DEFAULT_FORMAT;

	@Text(required = false)
	private String text;

	@Attribute(name = "format", required = false)
	private String formatAttribute;

	/** Now, by the platform's clock. */
	public Date() {
		this(org.monet.bpi.java.Platform.get().now(), DEFAULT_FORMAT);
	}

	public Date(java.util.Date value) {
		this(value, DEFAULT_FORMAT);
	}

	public Date(java.util.Date value, String format) {
		this.value = value == null ? null : new java.util.Date(value.getTime());
		this.format = format == null ? DEFAULT_FORMAT : format;
	}

	/** Parses the text with the pattern; throws IllegalArgumentException when it does not fit. */
	public Date(String text, String format) {
		this.format = format == null ? DEFAULT_FORMAT : format;
		this.value = parse(text, this.format);
		if (this.value == null)
			throw new IllegalArgumentException("Unparseable date: \"" + text + "\" (" + this.format + ")");
	}

	/** A copy of the value, so the date itself cannot be changed through it. */
	public java.util.Date getValue() {
		return value == null ? null : new java.util.Date(value.getTime());
	}

	public String getFormattedValue() {
		return toString(format);
	}

	public String toString(String pattern) {
		if (value == null)
			return "";
		return new SimpleDateFormat(pattern).format(value);
	}

	/** The formatted value (the pattern follows the field's precision: dd/MM/yyyy, MM/yyyy, yyyy). */
	@Override
	public String toString() {
		return getFormattedValue();
	}

	public boolean after(Date date) {
		return value.after(date.value);
	}

	public boolean before(Date date) {
		return value.before(date.value);
	}

	public Date plusDays(int days) {
		return add(Calendar.DAY_OF_MONTH, days);
	}

	public Date minusDays(int days) {
		return add(Calendar.DAY_OF_MONTH, -days);
	}

	public Date plusMonths(int months) {
		return add(Calendar.MONTH, months);
	}

	public Date minusMonths(int months) {
		return add(Calendar.MONTH, -months);
	}

	public Date plusYears(int years) {
		return add(Calendar.YEAR, years);
	}

	private Date add(int unit, int amount) {
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(value);
		calendar.add(unit, amount);
		return new Date(calendar.getTime(), format);
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof Date))
			return false;
		Date other = (Date) object;
		return value == null ? other.value == null : other.value != null && value.getTime() == other.value.getTime();
	}

	@Override
	public int hashCode() {
		return value == null ? 0 : value.hashCode();
	}

	private static java.util.Date parse(String text, String pattern) {
		if (text == null)
			return null;
		String trimmed = text.trim();
		SimpleDateFormat parser = new SimpleDateFormat(pattern);
		parser.setLenient(false);
		ParsePosition position = new ParsePosition(0);
		java.util.Date result = parser.parse(trimmed, position);
		if (result == null || position.getIndex() != trimmed.length())
			return null;
		return result;
	}

	/* Reading from a schema uses Date() and then afterRead. */

	@Persist
	private void beforeWrite() {
		text = value == null ? null : getFormattedValue();
		formatAttribute = DEFAULT_FORMAT.equals(format) ? null : format;
	}

	@Commit
	private void afterRead() {
		format = formatAttribute == null ? DEFAULT_FORMAT : formatAttribute;
		value = parse(text, format);
		for (int i = 0; value == null && text != null && !text.trim().isEmpty() && i < READ_FORMATS.length; i++)
			value = parse(text, READ_FORMATS[i]);
		if (value == null && text != null && !text.trim().isEmpty())
			throw new IllegalArgumentException("Unparseable date: \"" + text + "\" (" + format + ")");
	}
}
